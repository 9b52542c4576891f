/*
 * Starts and stops loads of song material. startLoad validates the parameters and reports the
 * start. It then picks a procedure and a BusinessType from the load type, the local caches and
 * network availability, wraps them in a task, records the task under its IxviToType and runs it at
 * once. stopLoad finds recorded tasks by id within one type, stops them and silences their
 * listeners. Both methods are synchronized on the class, which keeps the shared task map
 * consistent between them.
 */
package app.ixvito;

import android.content.Context;

import com.tencent.component.utils.LogUtil;
import com.tencent.component.utils.NetworkUtils;
import com.tencent.karaoke.common.network.ixvito.IxviToType;
import com.tencent.karaoke.common.network.singload.report.SingLoadReporter;
import com.lordaren.karaoke.lib_ixvito.ixvito.executor.BusinessType;
import com.lordaren.karaoke.lib_ixvito.ixvito.executor.Task;
import com.lordaren.karaoke.lib_ixvito.ixvito.executor.TaskFactory;
import com.lordaren.karaoke.lib_ixvito.ixvito.executor.TaskRunner;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.AppGlobal;
import com.lordaren.karaoke.lib_ixvito.ixvito.utils.StringUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import app.res.ResourceIds;
import ixvito.procedure.ProcedureFinishHandlers;
import app.ixvito.proxy.ProxyRegistry;

public class IxviToManager {

    /**
     * Read once in the static block and used only for network checks.
     */
    private final static Context appContext;

    private static SingLoadReporter reporter;

    /**
     * startLoad adds each task under its type; stopLoad reads and removes them. A type with no
     * list returns 0 there.
     */
    static HashMap<IxviToType, List<IxviToTask>> tasksByType;

    static {
        appContext = AppGlobal.INSTANCE.getApplicationContext();
        // Called only for its side effect; the returned instance is discarded.
        ProxyRegistry.SessionManager.getInstance();
        reporter = new SingLoadReporter();
        tasksByType = new HashMap<IxviToType, List<IxviToTask>>();
    }

    public static int PRIORITY_NORMAL = 1;
    public static int PRIORITY_HIGH = 2;

    /**
     * The early exits report through the listener without starting a task or reporting a load
     * start. An empty mid gives -1, and downloadType 1 for a mid cached as lacking HQ gives -100
     * with a localized tip. For example, mid "m1" after LoadedIdCache.addNoHq("m1") ends at -100
     * with downloadType 1, but continues with downloadType 0.
     */
    public synchronized static void startLoad(IxviToParam ixviToParam, LoadListener loadListener) {
        LogUtil.i("IxviToManager", "ixviToParamInfo=" + ixviToParam.toString());
        if (StringUtils.isNullOrEmpty(ixviToParam.getMid())) {
            LogUtil.i("IxviToManager", "ixviTo: mid is null");
            loadListener.onError(-1, "无效请求");
            return;
        }
        if (1 == ixviToParam.getDownloadType() && LoadedIdCache.isNoHq(ixviToParam.getMid())) {
            loadListener.onError(-100, AppGlobal.INSTANCE.getResources().getString(ResourceIds.sing_download_warn_no_hq_tip));
            return;
        }
        // Runs only after both checks pass, so rejected requests are never reported as started.
        reporter.onLoadStart(ixviToParam);
        // A half-chorus load runs the chorus chain for its ugc id: online, or from the local chorus cache.
        if (ixviToParam.getIxviToType() == IxviToType.Chorus) {
            BusinessType type = NetworkUtils.isNetworkAvailable(appContext) ? BusinessType.NormalChorus : BusinessType.NoNetChorus;
            new TaskRunner(addTask(IxviToType.Chorus, TaskFactory.INSTANCE.createTask(ProcedureFinishHandlers.createChorusProcedure(ixviToParam, loadListener), type))).run();
            return;
        }
        // Local data is preferred only when the mid is marked loaded and the file check passes for
        // this download type and load type. If either check fails, control falls to the network
        // branch.
        if (LoadedIdCache.isLoaded(ixviToParam.getMid()) && IxviToHelper.checkFile(ixviToParam.getMid(), ixviToParam.getDownloadType(), ixviToParam.getIxviToType())) {
            LogUtil.i("IxviToManager", "ixviTo ->  prefer local data");
            // A hitSong of exactly 1 notifies the session of a hit before the local task starts.
            if (ixviToParam.getHitSong() == 1) {
                ProxyRegistry.SessionManager.getInstance().onHitSong(ixviToParam.getMid());
            }
            TaskRunner runner = new TaskRunner(addTask(ixviToParam.getIxviToType(), TaskFactory.INSTANCE.createTask(ProcedureFinishHandlers.createObbProcedure(ixviToParam, loadListener), BusinessType.LocalAndNetObb)));
            runner.run();
        } else {
            LogUtil.i("IxviToManager", "ixviTo -> prefer normal load method");
            if (ixviToParam.getIxviToType() == IxviToType.Record) {
                reporter.onRecordLoad();
            }
            // Without a network, NoNetObb is chosen instead of NormalObb. The procedure itself is
            // the same in both cases.
            if (NetworkUtils.isNetworkAvailable(appContext)){
                TaskRunner runner = new TaskRunner(addTask(ixviToParam.getIxviToType(), TaskFactory.INSTANCE.createTask(ProcedureFinishHandlers.createObbProcedure(ixviToParam, loadListener), BusinessType.NormalObb)));
                runner.run();
            } else {
                TaskRunner runner = new TaskRunner(addTask(ixviToParam.getIxviToType(), TaskFactory.INSTANCE.createTask(ProcedureFinishHandlers.createObbProcedure(ixviToParam, loadListener), BusinessType.NoNetObb)));
                runner.run();
            }
        }
        LogUtil.i("IxviToManager", "ixviTo -> add task:");
    }

    /**
     * Keeps the task under its type, where stopLoad finds it.
     */
    private static Task<?> addTask(IxviToType ixviToType, Task<?> task) {
        List<IxviToTask> list = tasksByType.get(ixviToType);
        if (list == null) {
            list = new ArrayList<IxviToTask>();
            tasksByType.put(ixviToType, list);
        }
        // Duplicates are not checked, so a task added twice is stored twice.
        list.add(task);
        return task;
    }

    /**
     * Returns how many tasks were stopped. The result is 0 for an empty id, a type with no list,
     * or no id match. Every task with a matching id is stopped, so duplicate ids count more than
     * once.
     */
    public synchronized static int stopLoad(String id, IxviToType ixviToType) {
        LogUtil.i("IxviToManager", "stop -> task id ："+ id + ",ixviToType = " + ixviToType);
        int size = 0;
        if (StringUtils.isNullOrEmpty(id)){
            return size;
        }
        List<IxviToTask> list = tasksByType.get(ixviToType);
        if (list == null) {
            return size;
        }
        for (Iterator<IxviToTask> iterator = list.iterator(); iterator.hasNext(); ) {
            IxviToTask task = iterator.next();
            if (id.equals(task.getId())) {
                // The task is stopped first and NULL_LISTENER is swapped in after it. Any callback
                // the task still delivers therefore only logs instead of reaching the original
                // caller.
                task.stop();
                LogUtil.i("IxviToManager", "stop -> stop task:" + task.hashCode());
                //void listener
                task.setListener(LoadListener.NULL_LISTENER);
                // Removing through the iterator keeps the loop valid; calling list.remove here
                // would throw ConcurrentModificationException on the next step.
                iterator.remove();
                size++;
            }
        }
        return size;
    }

    /**
     * Prefixes the id with "cho_". For example, songId "123" gives "cho_123", and a null id gives
     * "cho_null".
     */
    public static final String buildChorusKey(String songId) {
        return "cho_" + songId;
    }
}
