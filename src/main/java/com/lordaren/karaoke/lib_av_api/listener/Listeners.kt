/*
 * Gives the callback types listener names. AvModule's listener and changeRole methods take these
 * same types, so either name can be used.
 */
package com.lordaren.karaoke.lib_av_api.listener

import com.lordaren.karaoke.lib_av_api.callback.MediaCallback
import com.lordaren.karaoke.lib_av_api.callback.PathCallback
import com.lordaren.karaoke.lib_av_api.callback.RelationCallback
import com.lordaren.karaoke.lib_av_api.callback.TaskCallback

typealias AudioFrameListener = MediaCallback

typealias AvStatusListener = RelationCallback

typealias RoleChangedListener = PathCallback

typealias ChangeRoleCallBack = TaskCallback
