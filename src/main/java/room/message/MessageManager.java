/*
 * Keeps a room's messages flowing by sending get-message requests through ImEnvironment.wnsCall,
 * decoding each response into RoomMsg objects and handing the rest to a weakly held
 * RoomMessageListener. start posts the first request and starts a Timer. Every wns callback is
 * posted to the handler's looper, where a sequence check drops stale replies and a schedule method
 * picks the next delay through setNextGetMessageInterval. The Timer thread only posts a check that
 * reports a dead channel or abandons a request that never returned. stop leaves the room and tears
 * down the handler and Timer, after which no request is scheduled.
 */
package room.message;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import com.tencent.component.utils.ToastUtils;
import com.tencent.wns.util.DeviceInfos;

import app.im.ImEnvironment;
import app.log.JceCodec;
import app.log.Logger;
import room.listener.RequestCallback;
import room.listener.RoomMessageListener;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import ralvibex.RoomMsg;
import ralvibex.RoomUserInfo;

import dortalor.GetMessageReq;
import dortalor.GetMessageRsp;
import dortalor.MessageItem;

import pelnotra.RoomLeaveReq;
import pelnotra.RoomLeaveRsp;

/**
 * Wns callbacks, scheduled requests and Timer checks all run on the handler's looper; the Timer
 * thread itself only reads stopped and handler before posting.
 */
public class MessageManager {
    private static final String TAG = "MessageManager";
    private static long MAX_INTERVAL = 120 * 1000; // 退避间隔的最大间隔时间
    private static long CHANNEL_BROKEN_TIMEOUT = 5 * 60 * 1000;// 通道失效5分钟
    private static long WNS_BACK_TIMEOUT = 60 * 1000;//wns回调超时时间
    public static long TIMEOUT_RETRY_INTERVAL = 10 * 1000;//每次请求超时后，重新获取消息间隔10秒
    public static long FIRST_RETRY_INTERVAL = 500;//首次重试间隔
    private static long SLOW_LOG_THRESHOLD = 5 * 1000; // 慢取消息日志阈值，大于5秒才打印日志
    private static long TIMER_PERIOD = 60 * 1000;//定时器延迟一分钟检查getmessage消息状态
    private static long CHECK_THRESHOLD = 10 * 1000;
    private static long CHECK_INTERVAL = 60 * 1000;
    private static long MIN_INTERVAL = 100; // 最少使用100ms做为间隔
    private long interval = 0; // 服务端下发的拉取间隔
    private long backoffMultiplier = 1; // 指数退避算法级数
    private long lastGetMessageTime = 0;// 上一次发起getmessage的时间戳
    private long lastSuccessTime = 0;//上一次成功get到消息的时间戳
    private final Object lock = new Object();
    private Handler handler = null;
    private boolean stopped = false;
    private MessageFilter messageFilter = new MessageFilter();
    private String groupId = null;
    private String cmd = null;//信令
    private String roomId = null;//房间ID
    private volatile Timer timer = null;
    private TimerTask timerTask = null;
    /**
     * Taken from each converted response and sent in the next GetMessageReq; null for the first
     * request.
     */
    private String passback = null;//透传字段
    private int wifiTimeout = 0;//wifi下超时时间
    private int timeout = 0;//移动网络下超时时间
    private long uid;
    private boolean isRoomOwner = false;//是否是房主
    private boolean isRoomAdmin = false;//是否是房管
    /**
     * Set just before wnsCall and cleared by either callback or by the Timer check; while it is
     * true, scheduleGetMessage posts nothing.
     */
    private boolean requestPending = false;//true:有getmessage请求正在等待返回
    private long requestSeq = 0;//当前有效请求的序号，只在handler线程读写
    private long clientSeq;//请求唯一标识
    /**
     * Held weakly, so a listener that has been garbage-collected is skipped; always read and
     * written under lock.
     */
    private WeakReference<RoomMessageListener> listener = null;


    /**
     * Sets lastSuccessTime to construction time so the five-minute broken-channel check counts
     * from creation, and caches the uid used to skip the user's own chat messages. Nothing is
     * requested until start.
     */
    public MessageManager(String cmd, String groupId, String roomId, Looper looper, long clientSeq) {
        Logger.info(TAG, "strcmd: " + cmd + ",groupid: " + groupId
                + ",timeoutRetryInterval:" + TIMEOUT_RETRY_INTERVAL + ",firstRetryInterval:" + FIRST_RETRY_INTERVAL + ",clientSeq:" + clientSeq);
        this.cmd = cmd;
        this.groupId = groupId;
        this.roomId = roomId;
        this.clientSeq = clientSeq;
        lastSuccessTime = SystemClock.elapsedRealtime();
        uid = ImEnvironment.getInstance().getCurrentUserInfo().getUid();
        handler = new Handler(looper);
    }

    /**
     * The request is not waited on: mRoomLeaveListener only logs its result. The uid is read again
     * here instead of using the cached field.
     */
    private void leaveRoom() {
        // 发送离开房间的信令
        Logger.info(TAG, "roomLeave");
        long ownUid = ImEnvironment.getInstance().getCurrentUserInfo().getUid();
        RoomLeaveReq roomLeaveReq = new RoomLeaveReq(ownUid, roomId, groupId);
        ImEnvironment.getInstance().wnsCall(ImEnvironment.getInstance().getLeaveRoomCmd(), roomLeaveReq, mRoomLeaveListener);
    }

    // 出错后按指数退避重试
    private void scheduleRetryOnError() {
        Logger.error(TAG, "setNextGetMessageWhenError");
        // The delay doubles per consecutive error from FIRST_RETRY_INTERVAL: 500, 1000, 2000 ms and so
        // on by default. At 500 × 256 =
        // 128000 it is capped to MAX_INTERVAL, so from the ninth error on it stays at 120 s.
        setNextGetMessageInterval(MIN_INTERVAL, FIRST_RETRY_INTERVAL,
                backoffMultiplier, true);
        if (FIRST_RETRY_INTERVAL * backoffMultiplier < MAX_INTERVAL) {
            backoffMultiplier *= 2;
        }
    }

    //get消息超时重试
    private void scheduleNextOnTimeout() {
        // Resets the backoff and retries after about FIRST_RETRY_INTERVAL (500 ms), so a later
        // generic error starts doubling from 500 ms again.
        Logger.error(TAG, "setNextGetMessageWhenTimeout");
        backoffMultiplier = 1;
        setNextGetMessageInterval(MIN_INTERVAL,
                FIRST_RETRY_INTERVAL, backoffMultiplier, true);
    }

    //拉取成功后调度下一次拉取
    private void scheduleNextOnSuccess() {
        // Waits the server-supplied interval, but never less than MIN_INTERVAL after the request
        // was sent: with interval 0 and a reply 30 ms after sending, lastGetMessageTime + 100
        // exceeds now + 0, so the delay is 100 - 30 = 70 ms.
        backoffMultiplier = 1;
        setNextGetMessageInterval(MIN_INTERVAL, interval,
                backoffMultiplier, false);
    }

    //wns回调超时，10秒后重试
    private void scheduleNextOnWnsTimeout() {
        // The delay is measured from the last send, not from now: a 513 failure arriving 3 s after
        // the request gives 7 s, while from the Timer check, where over 60 s have passed, the
        // delay is 0.
        Logger.error(TAG, "setNextGetMessageWhenTimeout");
        backoffMultiplier = 1;
        setNextGetMessageInterval(TIMEOUT_RETRY_INTERVAL,
                0, backoffMultiplier, true);
    }

    /**
     * Does nothing while a Timer exists. The Timer and its task are built together, and the check
     * first runs one TIMER_PERIOD after start, then every period.
     */
    private void startTimer() {
        Logger.info(TAG, "startTimer");
        if (timer == null) {
            timer = new Timer();
            if (timerTask == null) {
                // Fires every TIMER_PERIOD on the Timer thread and hands the check to the handler's looper.
                timerTask = new TimerTask() {
                    @Override
                    public void run() {
                        // The field is copied once because stop may set it to null between the
                        // check and the post.
                        Handler h = handler;
                        if (!stopped && h != null) {
                            h.post(() -> {
                            // Checked again on the looper because stop or a forced-offline message
                            // can set stopped after this was posted.
                            if (stopped) {
                                return;
                            }
                            long current = SystemClock.elapsedRealtime();
                            //超过5分钟没有成功拉取到消息，认为通道已失效
                            if (current > lastSuccessTime && current - lastSuccessTime > CHANNEL_BROKEN_TIMEOUT) {
                                // Fires on every tick while no success has come for five minutes,
                                // and the pending-request branch below is skipped meanwhile.
                                Logger.error(TAG, "getmessage fail,the wns channel maybe broken!!");
                                notifyChannelBroken();
                            } else if (current > lastGetMessageTime && current - lastGetMessageTime > WNS_BACK_TIMEOUT && requestPending) {
                                //是否wns一直没有返回
                                Logger.error(TAG, "getmessage fail,the wns not back!!");
                                // Abandons the outstanding request: clearing requestPending lets a
                                // new one be sent, and bumping requestSeq makes any late callback
                                // for it fail the seq check.
                                requestPending = false;
                                requestSeq++;
                                scheduleNextOnWnsTimeout();
                            }
                            });
                        }
                    }
                };
            }
            if (timer != null) {
                timer.schedule(timerTask, TIMER_PERIOD, TIMER_PERIOD);
            }
        }
    }

    /**
     * Removes only queued getMessageTask posts; a request already sent is not cancelled.
     */
    private void stopGetMessage() {
        Logger.info(TAG, "stopGetmessage");
        if (handler != null) {
            handler.removeCallbacks(getMessageTask);
        }
    }

    /**
     * Cancels both the Timer thread and the task and nulls them, so startTimer would build a fresh
     * pair.
     */
    private void stopTimer() {
        Logger.info(TAG, "stopTimer");
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        if (timerTask != null) {
            timerTask.cancel();
            timerTask = null;
        }
    }

    /**
     * Runs on the looper. Refuses to send while stopped or while a request is outstanding, so at
     * most one get-message request is in flight; otherwise it sends one and records its seq and
     * send time.
     */
    private void getMessageInner() {
        if (stopped) {
            Logger.error(TAG, "getMessageInner fail , the messageThread is stopped");
            return;
        }
        if (requestPending) {
            Logger.error(TAG, "getMessageInner fail , a getmessage request is on going");
            return;
        }
        requestPending = true;
        int role = 0;
        boolean isWifi = com.tencent.base.os.info.NetworkDash.isWifi();
        long defaultInterval = isWifi ? wifiTimeout : timeout;
        if (defaultInterval >= CHECK_THRESHOLD) {
            if (defaultInterval < CHECK_INTERVAL) {
            } else if (defaultInterval == CHECK_INTERVAL) {
            } else {
            }
        }
        // Owners and admins are sent role 1, everyone else role 0.
        if (isRoomOwner || isRoomAdmin) {
            role = 1;
        } else {
            role = 0;
        }
        GetMessageReq msg = new GetMessageReq(groupId, uid, passback, role, clientSeq);
        // An empty or null cmd falls back to the environment's default get-message command.
        String getMessageCmd = TextUtils.isEmpty(cmd) ? ImEnvironment.getInstance().getRequestMessageCmd() : cmd;
        // Each send gets a new seq; a callback is handled only if its seq still equals requestSeq
        // when it reaches the looper, so replies to an abandoned request are ignored.
        final long seq = ++requestSeq;
        ImEnvironment.getInstance().wnsCall(getMessageCmd, msg, new RequestCallback<GetMessageRsp>() {
            @Override
            public void onSuccess(GetMessageRsp rsp) {
                // Both callbacks move to the looper so all request state changes happen there;
                // once stop has nulled handler, the result is dropped.
                Handler h = handler;
                if (h != null) {
                    h.post(() -> {
                        if (seq == requestSeq) {
                            getMessageListener.onSuccess(rsp);
                        }
                    });
                }
            }

            @Override
            public void onFailure(int errCode, String errMsg) {
                Handler h = handler;
                if (h != null) {
                    h.post(() -> {
                        if (seq == requestSeq) {
                            getMessageListener.onFailure(errCode, errMsg);
                        }
                    });
                }
            }
        });
        long current = SystemClock.elapsedRealtime();
        // The gap is measured from the previous send, start to start; on the first send it is
        // measured from 0.
        if ((current - lastGetMessageTime) > SLOW_LOG_THRESHOLD) {
            Logger.info(TAG, "getMessageInner ,"
                    + "cmd:" + cmd + " ,"
                    + "clientSeq:" + clientSeq + " ,"
                    + "role:" + role + " ,"
                    + "passbackId:" + passback + " ,"
                    + "timeStamp:" + lastGetMessageTime + " ,"
                    + "costMilliSecond:" + (current - lastGetMessageTime));
        }
        // Recorded after wnsCall; read by setNextGetMessageInterval and by the Timer's
        // WNS_BACK_TIMEOUT check.
        lastGetMessageTime = current;
    }

    /**
     * Holds lock so clearListener or setListener cannot swap the reference during the call.
     */
    private void notifyChannelBroken() {
        synchronized (lock) {
            if (listener != null) {
                RoomMessageListener roomMessageListener = listener.get();
                if (roomMessageListener != null) {
                    roomMessageListener.onChannelBroken();
                }
            }
        }
    }

    /**
     * Same locking as notifyChannelBroken; convertMessage calls it after setting stopped.
     */
    private void notifyForceOffline() {
        synchronized (lock) {
            if (listener != null) {
                RoomMessageListener roomMessageListener = listener.get();
                if (roomMessageListener != null) {
                    roomMessageListener.onForceOffline();
                }
            }
        }
    }

    //异常上报业务定义的cmd
    private void reportForceOffline() {
        // Reports a fixed event key with code 0 and no extra data.
        Logger.info(TAG, "reportForceOfflineToHabo");
        ImEnvironment.getInstance().reportToHabo("kg.room_imc.forcelogout", 0, null);
    }

    /**
     * Takes the same lock as the notify methods, so it waits for a notification in progress;
     * afterwards notifications are dropped.
     */
    public void clearListener() {
        synchronized (lock) {
            this.listener = null;
        }
    }

    /**
     * Posts the first request with no delay, then starts the Timer.
     */
    public void start() {
        Logger.info(TAG, "start");
        scheduleGetMessage(0);
        startTimer();
    }

    /**
     * Order matters: stopped is set before the listener is cleared so looper work returns early,
     * queued tasks are removed while handler still exists, and the Timer is stopped last.
     */
    public void stop() {
        Logger.info(TAG, "stop");
        // 退出房间
        leaveRoom();
        this.stopped = true;
        // 在 执行消息回调之前 清除监听器
        clearListener();
        stopGetMessage();
        // With handler null, later wns callbacks and Timer ticks drop their work and
        // scheduleGetMessage refuses.
        handler = null;
        stopTimer();
    }

    /**
     * @return 返回groupId
     */
    public String getGroupId() {
        return groupId;
    }

    /**
     * Posts getMessageTask after interval ms. Nothing is posted while a request is pending, which
     * is why callers clear requestPending first.
     */
    private void scheduleGetMessage(final long interval) {
        if (handler == null || stopped) {
            Logger.error(TAG, "getMessage error , the messageThread is stopped");
            return;
        }
        if (requestPending) {
            Logger.error(TAG, "getMessage error , now in getmessaging");
        } else {
            handler.postDelayed(getMessageTask, interval);
        }
    }

    /**
     * 请求消息
     */
    Runnable getMessageTask = new Runnable() {
        @Override
        public void run() {
            // A forced-offline message sets stopped without removing queued posts, so stopped is
            // checked again here.
            if (!stopped) {
                getMessageInner();
            }
        }
    };

    /**
     * Runs on the looper for replies whose lClientSeq matches. Updates the polling values and
     * passback, decodes each MessageItem into a RoomMsg, drops undecodable, own-chat and
     * filter-rejected items, and delivers the rest in one onMessages call; a forced-offline item
     * ends processing instead.
     */
    private void convertMessage(GetMessageRsp getMessageRsp) {
        if (getMessageRsp == null) {
            Logger.error(TAG, "convertMessage fail,getMessageRsp is null");
            return;
        }
        //记录消息更新的时间戳
        lastSuccessTime = SystemClock.elapsedRealtime();
        // 只有成功回调的时候更新
        interval = getMessageRsp.interval_ms;
        timeout = getMessageRsp.timeout_ms;
        wifiTimeout = getMessageRsp.timeout_wifi_ms;
        // 这个值要更新
        passback = getMessageRsp.passback;
        List<RoomMsg> roomMsgs = new ArrayList<>();
        if ((getMessageRsp.vecMsg != null) && (getMessageRsp.vecMsg.size() > 0)) {
            for (MessageItem messageItem : getMessageRsp.vecMsg) {
                byte[] systemInfo = messageItem.content;
                if (systemInfo == null) {
                    Logger.error(TAG, "systemElem.getUserData() == null");
                    continue;
                }
                // A decode failure skips only that item, logging its raw bytes.
                RoomMsg roomMsg = JceCodec.decode(RoomMsg.class, systemInfo);
                if (roomMsg == null) {
                    Logger.error(TAG, "system msg decode fail!, info:" + Arrays.toString(systemInfo));
                    continue;
                }
                // Forced offline needs this type combination plus a non-empty Udid that differs
                // from this device's ID; a missing, empty or matching Udid lets the message go on
                // the normal path.
                if ((messageItem.iMsgType == 1) && (messageItem.iMsgSubType == 4) && (roomMsg.iMsgType == 35)) {
                    String uDid = roomMsg.mapExt.get("Udid");
                    String curDid = DeviceInfos.getID();
                    Logger.info(TAG, "check if need to forcelogout,uDid=" + uDid + " ,curDid=" + curDid);
                    if (!TextUtils.equals(uDid, curDid) && !TextUtils.isEmpty(uDid)) {
                        Logger.info(TAG, "notifyForceOffline");
                        // Ends polling: scheduleGetMessage, getMessageTask and Timer ticks all
                        // check stopped.
                        stopped = true;
                        reportForceOffline();
                        notifyForceOffline();
                        ToastUtils.show(roomMsg.strText);
                        // Returns before notifyMessages, so messages collected earlier in this
                        // response are not delivered.
                        return;
                    }
                }
                if (roomMsg.iMsgType == 1) {
                    // 聊天消息需要判断uid, 如果是自己的，就跳过
                    RoomUserInfo stActUser = roomMsg.stActUser;
                    if (stActUser != null) {
                        // A chat message with a null stActUser is kept.
                        if (stActUser.uid == uid) {
                            Logger.info(TAG, "this is a chat message from myself,no need to deal");
                            continue;
                        }
                    }
                }
                // Items the filter rejects by type, subtype and message id are dropped.
                if (messageFilter.shouldFilter(messageItem.iMsgType, messageItem.iMsgSubType, messageItem.strMsgId)) {
                    continue;
                }
                roomMsgs.add(roomMsg);
            }
        }
        // No callback is made for an empty or fully filtered batch.
        if (roomMsgs.size() > 0) {
            notifyMessages(roomMsgs);
        }
    }

    /**
     * @param minIntervalFromLast 距上一次请求的最小间隔
     * @param intervalFromNow 距当前的间隔
     * @param times 退避倍数
     * @param printLog 用来打LOG
     */
    private void setNextGetMessageInterval(long minIntervalFromLast, long intervalFromNow, long times, boolean printLog) {
        // The delay is the larger of intervalFromNow and what remains of minIntervalFromLast since
        // the last send, then multiplied by times and capped at MAX_INTERVAL.
        long nextInterval = 0;
        // Before any request was sent there is no send time to measure from, so the larger of the
        // two values is used directly.
        if (lastGetMessageTime == 0) {
            nextInterval = intervalFromNow < minIntervalFromLast ? minIntervalFromLast : intervalFromNow;
        } else {
            long minNextInterval = lastGetMessageTime + minIntervalFromLast;
            long tryInterval = SystemClock.elapsedRealtime() + intervalFromNow;
            // Example: sent at 1000, now 1030, min 100, fromNow 0 gives 1100 > 1030, so the delay
            // is 70 ms; with fromNow 500, 1530 is larger and 500 is used.
            nextInterval = (minNextInterval > tryInterval) ? (minNextInterval - SystemClock.elapsedRealtime()) : intervalFromNow;
        }
        // The multiplier also scales a delay that came from minIntervalFromLast.
        nextInterval = (nextInterval) * times;
        // 不能无限延长，最长不能超过2min
        if (nextInterval > MAX_INTERVAL) {
            Logger.info(TAG, "setNextGetMessageInterval by Max_Inteval: " + MAX_INTERVAL + "times: " + times);
            nextInterval = MAX_INTERVAL;
        }
        if (printLog) {
            Logger.error(TAG, "setNextGetMessageInterval, "
                    + "lastGetMessageTime:" + lastGetMessageTime + " ,"
                    + "lastGetmessageSuccessTime: " + lastSuccessTime + " ,"
                    + "nextInterval:" + nextInterval + " ,"
                    + "minIntervalFromLast:" + minIntervalFromLast + " ,"
                    + "nextIntervalFromNow:" + intervalFromNow + " ,"
                    + "times:" + times + " ,"
                    + "curTimeStamp:" + SystemClock.elapsedRealtime());
        }
        // Posts nothing if stopped, if handler is gone or if a request is pending.
        scheduleGetMessage(nextInterval);
    }

    /**
     * Calls onMessages on the looper while holding lock.
     */
    private void notifyMessages(final List<RoomMsg> roomMsgs) {
        synchronized (lock) {
            // 这里用到了 handler 来调用，所以在关闭线程之前，最好清除listener
            if (listener != null) {
                RoomMessageListener roomMessageListener = listener.get();
                if (roomMessageListener != null) {
                    roomMessageListener.onMessages(roomMsgs);
                }
            }
        }
    }

    /**
     * Gets only results already posted to the looper whose seq is still current.
     */
    private RequestCallback<GetMessageRsp> getMessageListener = new RequestCallback<GetMessageRsp>() {
        @Override
        public void onSuccess(GetMessageRsp rsp) {
            Logger.info(TAG, "mGetMessageListener, onSuccess " + rsp.lClientSeq);
            // Cleared first so scheduleGetMessage will accept the next post.
            requestPending = false;
            // A reply with a different lClientSeq is not converted, but it still schedules the
            // next pull with the unchanged interval.
            if (rsp.lClientSeq == clientSeq) {
                convertMessage(rsp);
            }
            scheduleNextOnSuccess();
        }

        @Override
        public void onFailure(int errCode, String errMsg) {
            Logger.error(TAG, "mGetMessageListener, onFailure " + errCode + ", " + errMsg);
            requestPending = false;
            // Error code 0 is scheduled like a success, without converting anything.
            if (errCode == 0) {
                scheduleNextOnSuccess();
                return;
            }
            if (handler != null) {
                // Posts once more to the looper and checks stopped there before choosing the
                // retry.
                handler.post(() -> {
                    if (stopped) {
                        return;
                    }
                    // 513 to 515 use the WNS-timeout delay, 516, -602 and -808 a short retry with
                    // reset backoff, and any other code the doubling backoff.
                    switch (errCode) {
                        case 513:
                        case 514:
                        case 515:
                            scheduleNextOnWnsTimeout();
                            break;
                        case 516:
                        case -602:
                        case -808:
                            scheduleNextOnTimeout();
                            break;
                        default:
                            // 失败之后按指数退避重试
                            scheduleRetryOnError();
                            break;
                    }
                });
            }
        }
    };

    /**
     * The caller keeps the strong reference; the manager holds only the WeakReference.
     */
    public void setListener(WeakReference<RoomMessageListener> listener) {
        synchronized (lock) {
            this.listener = listener;
        }
    }

    /**
     * Results of leaveRoom are only logged.
     */
    private RequestCallback<RoomLeaveRsp> mRoomLeaveListener = new RequestCallback<RoomLeaveRsp>() {
        @Override
        public void onSuccess(RoomLeaveRsp roomLeaveRsp) {
            Logger.info(TAG, "mRoomLeaveListener, onSuccess");
        }

        @Override
        public void onFailure(int errCode, String errMsg) {
            Logger.info(TAG, "mRoomLeaveListener, onFailure");
        }
    };

}
