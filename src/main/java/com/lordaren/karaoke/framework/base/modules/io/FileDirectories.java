package com.lordaren.karaoke.framework.base.modules.io;

import app.account.LoginManager;

/**
 * The app's folders: the storage root of StoragePaths, and the signed-in user's folder, named by the uid.
 */
public class FileDirectories extends StoragePaths {

    /** The signed-in user's folder name: the uid ("" before sign-in). */
    public static String userDirectory() {
        return LoginManager.getInstance().getUid();
    }
}
