// Stand-in for the QUIC download SDK's slice executor (sdk.engine.quic.task.TaskExecutor): runs slices on a pool.
package sdk.engine.quic.task;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class TaskExecutor {
    private static final TaskExecutor INSTANCE = new TaskExecutor();
    private final ExecutorService pool = Executors.newFixedThreadPool(8);

    public static TaskExecutor getInstance() {
        return INSTANCE;
    }

    public void submit(Runnable task, Object priority) {
        pool.execute(task);
    }
}
