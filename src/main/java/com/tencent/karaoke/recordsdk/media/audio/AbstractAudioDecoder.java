/*
 * Fans decoded audio out to listeners registered per channel (1 for the main channel, 2 for the
 * obbligato channel), and can route it through a pitch shifter that is created only when first
 * needed. Subclasses push data with notifyData, announce the format with notifyChannelsInfo or
 * notifyChannelInfo, and finish with stopAllChannels or notifyChannelStop. Each of these walks
 * only the list for the given channel. The listener lists are CopyOnWriteArrayList, so a listener
 * may be added or removed while another thread is notifying, and the running loop keeps iterating
 * its snapshot. setPitchShift is synchronized, while the listener methods rely on the lists alone.
 */
package com.tencent.karaoke.recordsdk.media.audio;

import com.tencent.karaoke.audiobasesdk.audiofx.PitchShiftImplement;
import com.tencent.karaoke.recordsdk.media.DataSink;
import com.tencent.karaoke.recordsdk.media.DecoderControl;
import com.tencent.karaoke.recordsdk.media.OnDelayListener;
import com.tencent.karaoke.recordsdk.media.OnChannelSwitchListener;
import com.tencent.karaoke.recordsdk.media.OnDecodeListener;
import com.tencent.karaoke.recordsdk.media.OnPositionReachedListener;

import app.tallara.PlayStatistics;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 解码器基类：把解码后的数据分发给各通道的监听者，并可进行变调处理。
 */
public abstract class AbstractAudioDecoder extends AbstractKaraPlayer implements DecoderControl {
    // 按通道（1、2）分组的解码监听者
    protected List<OnDecodeListener> mainChannelListeners;        // 通道1
    /**
     * A listener registered on both channels is held in both lists and receives both streams.
     */
    protected List<OnDecodeListener> obbligatoChannelListeners;   // 通道2

    protected DataSink dataSink;
    protected OnDelayListener frameSink;
    protected OnPositionReachedListener outputSink;
    /**
     * Scratch buffer of 16 KiB, allocated only when the pitch shifter initializes successfully.
     */
    protected ByteBuffer pitchBuffer;
    /**
     * Stays null until setPitchShift is called with a non-zero value and init succeeds.
     */
    protected PitchShiftImplement pitchShifter;        //变调
    protected DecodeCallback decodeCallback;    //解析数据的回调接口
    protected PlayStartListener playStartListener;  //播放开始
    protected PlayBlockListener playBlockListener; //播放卡顿
    protected PlayStatistics processor;
    /**
     * Static, so the flag is shared by every decoder instance. setPitchShift reads it only while
     * creating the shifter, so changing it later does not affect a shifter that already exists.
     */
    protected static boolean mono = false;//单通道标记
    protected byte mode = 0;
    protected List<OnChannelSwitchListener> dataListeners;
    protected boolean running;
    protected boolean enabled;


    /**
     * 构造一个解码类，
     */
    public AbstractAudioDecoder() {
        // All three lists are copy-on-write: adds and removes copy the array and iterations see a
        // snapshot. This suits lists that change rarely but are read on every decoded buffer.
        dataListeners = new CopyOnWriteArrayList<>();
        mainChannelListeners = new CopyOnWriteArrayList<>();//线程安全
        obbligatoChannelListeners = new CopyOnWriteArrayList<>();
        // A new decoder starts not running but enabled.
        running = false;
        enabled = true;
    }


    /**
     * 增加一个监听接口，加入到监听队列中。
     *
     * @param listener 解析数据的监听者接口
     */
    public void addChannelListener(final OnDecodeListener listener, final short channelType) {
        // Only 1 and 2 are accepted; any other value throws before anything is stored. Duplicates
        // are not checked, so adding the same listener twice makes it receive every callback
        // twice.
        if (channelType == 1) {
            mainChannelListeners.add(listener);
        } else if (channelType == 2) {
            obbligatoChannelListeners.add(listener);
        } else {
            throw new IllegalArgumentException("channelType should be OnDecodeListener.CHANNEL_OBBLIGATO or OnDecodeListener.CHANNEL_ORIGINAL");
        }
    }

    protected void stopAllChannels() {
        // Channel 1 listeners get onStop before channel 2 listeners.
        notifyChannelStop((short) 1);
        notifyChannelStop((short) 2);
    }

    /**
     * 变调实现
     *
     * @param tune 变调值，0 表示不变调
     */
    public synchronized void setPitchShift(int tune) {
        // The shifter is created lazily: a first call with 0 creates nothing, and no buffer is
        // allocated while the shifter is null.
        if (pitchShifter == null) {
            if (tune != 0) {
                PitchShiftImplement pitchShift = new PitchShiftImplement();
                int error = mono ? 1 : 0;//单声道还是双声道
                // Rate and channel count are fixed at 44100 and 2; the third argument is 1 when
                // the static mono flag is set, else 0. If init returns false the fields stay null,
                // so the next non-zero call tries again.
                if (pitchShift.init(44100, 2, error)) {
                    pitchShift.setPitchShift(tune);
                    pitchBuffer = ByteBuffer.allocate(16 * 1024); //16k 暂存
                    // Assigned last, after the tune and buffer are set, so a non-null pitchShifter
                    // always has its buffer.
                    pitchShifter = pitchShift;
                }
            }
        } else {
            // Once created, the shifter is kept, and a tune of 0 is passed on to it rather than
            // releasing it.
            pitchShifter.setPitchShift(tune);
        }
    }


    /**
     * 从所有通道移除监听者
     *
     * @param listener
     */
    public void removeChannelListener(final OnDecodeListener listener) {
        // Removes the first matching entry from each list, so a listener added twice to one
        // channel stays registered there once.
        mainChannelListeners.remove(listener);
        obbligatoChannelListeners.remove(listener);
    }

    /**
     * Unlike addChannelListener, this ignores any channel type other than 1 or 2 without an error.
     * length tells listeners how many bytes of datas are valid.
     */
    protected void notifyData(byte[] datas, int length, short channelType) {
        if (channelType == 1) {
            for (final OnDecodeListener channelListener : mainChannelListeners) {
                channelListener.onDecode(datas, length);
            }
        } else if (channelType == 2) {
            for (final OnDecodeListener channelListener : obbligatoChannelListeners) {
                channelListener.onDecode(datas, length);
            }
        }
    }

    /**
     * Sends the same channel count and sample rate through onSeek to channel 1 listeners, then to
     * channel 2 listeners.
     */
    protected void notifyChannelsInfo(int channelNumber, int sampleRate) {
        notifyChannelInfo(channelNumber, sampleRate, (short) 1);
        notifyChannelInfo(channelNumber, sampleRate, (short) 2);
    }

    /**
     * 调用监听者接口
     *
     * @param channelNumber
     * @param sampleRate
     */
    protected void notifyChannelInfo(int channelNumber, int sampleRate, short channelType) {
        if (channelType == 1) {
            for (final OnDecodeListener channelListener : mainChannelListeners) {
                channelListener.onSeek(channelNumber, sampleRate);
            }
        } else if (channelType == 2) {
            for (final OnDecodeListener channelListener : obbligatoChannelListeners) {
                channelListener.onSeek(channelNumber, sampleRate);
            }
        } else {
            throw new IllegalArgumentException("channelType should be OnDecodeListener.CHANNEL_OBBLIGATO or OnDecodeListener.CHANNEL_ORIGINAL");
        }
    }

    /**
     * Throws for a type other than 1 or 2, like notifyChannelInfo.
     */
    protected void notifyChannelStop(short channelType) {
        if (channelType == 1) {
            for (final OnDecodeListener channelListener : mainChannelListeners) {
                channelListener.onStop();
            }
        } else if (channelType == 2) {
            for (final OnDecodeListener channelListener : obbligatoChannelListeners) {
                channelListener.onStop();
            }
        } else {
            throw new IllegalArgumentException("channelType should be OnDecodeListener.CHANNEL_OBBLIGATO or OnDecodeListener.CHANNEL_ORIGINAL");
        }
    }



    /**
     * 设置数据接收者
     *
     * @param frameSink 数据接收接口
     */
    public void setFrameSink(OnDelayListener frameSink) {
        // Replaces any earlier sink; only the latest one is held.
        this.frameSink = frameSink;
    }

    /**
     * 解码回调接口
     */
    public interface DecodeCallback {

        /**
         * 处理指定序号的音频缓存。
         *
         * @param indexBuffer 缓存序号
         */
        int onDecodeBuffer(int indexBuffer, AudioBuffer bufferA, AudioBuffer bufferB, AudioBuffer bufferC, AudioBuffer bufferD);

        /**
         * 解码指定范围的音频数据
         *
         * @param begin  开始位置
         * @param length 长度
         */
        int onDecodeRange(int begin, int length);

        /**
         * 解码停止时回调
         */
        void onStop();

    }

}
