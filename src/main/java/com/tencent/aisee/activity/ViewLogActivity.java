/*
 * Shows a log file in a scrolling text view, with a summary of the device above it. The file is
 * loaded in pages of up to 200 lines, from the end toward the start. initViews reads the intent
 * extras and wires the scroll border listener. initData resolves the file (a .log file as is,
 * anything else as a zip whose first entry is used) and starts the first LogLoadTask. Each task
 * runs readLogLines in the background, and that method leaves in readOffset the point where the
 * next, older page ends.
 */
package com.tencent.aisee.activity;

import mobile.base.feedback.R;

import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import com.tencent.aisee.proguard.DeviceInfoUtils;
import com.tencent.aisee.proguard.FileUtil;
import com.tencent.aisee.proguard.NetworkUtil;
import com.tencent.aisee.proguard.ZipUtils;
import com.tencent.aisee.views.BorderScrollView;

import app.aisee.sdk.AiSee;
import app.shake.EmptyScrollListener;
import app.runtime.logging.output.core.Logger;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class ViewLogActivity extends BaseAbstractActivity {
    private static final String TAG = ViewLogActivity.class.getSimpleName();


    private TextView logDetailView;
    private TextView sendLogView;

    private TextView extraInfoView;
    private BorderScrollView scrollView;
    private String fileId;
    private String logFilePath;

    /**
     * Set under the ViewLogActivity.class lock by the scroll listener before it starts a task, and
     * cleared the same way in onPostExecute, so the listener starts no new load while its last one
     * is unfinished.
     */
    public boolean isLoading;
    private BufferedReader logReader = null;
    /**
     * Zero until the first page has been shown and scrolled to the bottom; onPostExecute appends
     * while it is zero and prepends afterwards.
     */
    private long scrollOffset;
    /**
     * Byte position readLogLines resumes from: 0 means begin at the end of the file, and -1 means
     * the start of the file was reached, so further tasks return empty text.
     */
    private long readOffset;
    private File logFile;

    @Override
    public void onClick(View v) {
        super.onClick(v);
        if (v.getId() == R.id.tv_send_log) {
            if (AiSee.getInstance().getLogSendListener() != null) {
                AiSee.getInstance().getLogSendListener().onSendLog(this);
            }
        }
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (logReader != null) {
            try {
                logReader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.com_tencent_aisee_view_log;
    }

    @Override
    public void setTitle() {
        setTitleText(getString(R.string.view_log));
    }


    @Override
    protected void initData() {
        try {
            logFile = new File(logFilePath);
            if (logFile.getName().endsWith(".log")) {
                new LogLoadTask(logFile).execute();
            } else {
                // Treated as a zip archive and extracted into the log directory; only the first
                // extracted file is shown, and an empty archive shows placeholder text and starts
                // no task.
                List<String> logFileList = ZipUtils.extractZip(logFilePath, FileUtil.getLogDir(this));
                if (logFileList.size() <= 0) {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            logDetailView.append("暂无日志..");

                        }
                    });
                    return;
                }
                logFile = new File(logFileList.get(0));
                //重命名
                File destFile = new File(FileUtil.getLogDir(this) + File.separator + fileId + ".log");
                // The rename is tried only with a non-empty id; if it fails the extracted name is
                // kept, and later scroll loads reread whichever file ends up in logFile.
                if (!TextUtils.isEmpty(fileId) && logFile.renameTo(destFile)) {
                    logFile = destFile;
                }
                new LogLoadTask(logFile).execute();
            }


        } catch (Exception e) {
            e.printStackTrace();
            Logger.error(TAG, "view log error:" + e.getMessage());
            logDetailView.setText("解析log失败");
        }
    }

    @Override
    protected void initViews(Bundle savedInstanceState) {
        extraInfoView = (TextView) findViewById(R.id.tv_extra_info);
        logDetailView = (TextView) findViewById(R.id.tv_log_detail);
        logDetailView.setMovementMethod(ScrollingMovementMethod.getInstance());
        logFilePath = getIntent().getStringExtra("LogFilePath");
        fileId = getIntent().getStringExtra("fid");
        Map<String, String> deviceMap = DeviceInfoUtils.getDeviceInfo(this);
        StringBuffer sb = new StringBuffer();
        // Brand, model with whitespace and asterisks stripped, OS release, configured region,
        // network type, and available/total RAM and storage from the DeviceInfoUtils map; a
        // missing key prints as null.
        sb.append("手机品牌：")
                .append(Build.BRAND)
                .append("\n")
                .append("手机型号：")
                .append(Build.MODEL.replaceAll("[\\s*\t\n\r]", ""))
                .append("\n")
                .append("系统版本：")
                .append(Build.VERSION.RELEASE)
                .append("\n")
                .append("App版本：")
                .append(app.runtime.AiSeeConfig.getInstance().getRegion())
                .append("\n")
                .append("网络类型：")
                .append(NetworkUtil.getNetworkType(this))
                .append("\n")
                .append("内存占用：")
                .append(deviceMap.get("hardware_ram_avail"))
                .append("/")
                .append(deviceMap.get("hardware_ram_total"))
                .append("\n")
                .append("磁盘占用：")
                .append(deviceMap.get("hardware_rom_avail"))
                .append("/")
                .append(deviceMap.get("hardware_rom_total"));
        extraInfoView.setText(sb.toString());

        scrollView = (BorderScrollView) findViewById(R.id.sc_log_detail);
        scrollView.setBorderListener(new EmptyScrollListener() {
            @Override
            public void onStart() {
                super.onStart();

                synchronized (ViewLogActivity.class) {
                    if (!isLoading) {
                        isLoading = true;
                        new LogLoadTask(logFile).execute();
                    }
                }

            }

        });
        sendLogView = (TextView) findViewById(R.id.tv_send_log);
        sendLogView.setOnClickListener(this);
    }

    public class LogLoadTask extends AsyncTask<Object, String, String> {
        private File logFile;

        public LogLoadTask(File logFile) {
            this.logFile = logFile;
        }

        @Override
        protected void onPostExecute(String s) {
            super.onPostExecute(s);

            // The first page is appended so the newest lines sit at the bottom; later pages hold
            // older lines, so they go in front of the existing text.
            if (scrollOffset == 0) {
                logDetailView.append(s);
            } else {
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append(s)
                        .append(logDetailView.getText());
                logDetailView.setText(stringBuffer.toString());
            }

            synchronized (ViewLogActivity.class) {
                isLoading = false;
            }
            // After 100 ms, and only while scrollOffset is still zero, copies readOffset into
            // scrollOffset and scrolls to the bottom, so only the first page jumps there and
            // switches later pages to prepending.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (scrollOffset == 0) {
                        scrollOffset = readOffset;
                        scrollView.fullScroll(View.FOCUS_DOWN);
                    }
                }
            }, 100);


        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected String doInBackground(Object... params) {
            StringBuilder sb = new StringBuilder();
            if (logFile == null || readOffset < 0) {
                return "";
            }
            // Reads up to 200 lines ending at readOffset, in file order, and puts a newline after
            // each, so lines "a" and "b" become "a\nb\n".
            ArrayList<String> readLines = readLogLines(logFile, readOffset, 200, Charset.forName("UTF-8"), false);
            if (readLines == null) {
                return "";
            }

            for (int i = 0; i < readLines.size(); i++) {
                String line = readLines.get(i);
                sb.append(line);
                sb.append("\n");
            }
            return sb.toString();
        }

    }

    /**
     * 逆向读取文本内容
     *
     * @param file       文件对象
     * @param offSet     文件偏移量 为0时从文件尾部开始
     * @param count      需要读取的行数
     * @param charset    文本编码 例如（UTF-8,Gbk）
     * @param containEnd true保持从尾到头的顺序,false按文件中的顺序返回
     * @return Arraylist<String>
     */
    private ArrayList<String> readLogLines(File file, long offSet, int count, Charset charset, boolean containEnd) {
        // Walks back byte by byte from offSet, or from the last byte when offSet is 0, to find
        // each line start, then reads that line forward. Example with "ab\ncd\n" (bytes 0-5): it
        // starts at 5, steps to 4, scans back to the newline at 2, reads "cd" from 3 and sets
        // readOffset to 1. The next pass scans to 0, reads "ab" and sets -1, then stops, and
        // reversal gives [ab, cd].
        RandomAccessFile raf = null;
        ArrayList<String> lines = new ArrayList<String>();
        try {
            raf = new RandomAccessFile(file, "r");
            long end = raf.length();

            // 从最后一个字符开始读取
            long endIndex = offSet == 0 ? end - 1 : offSet;
            raf.seek(endIndex);
            for (int i = 0; i < count; i++) {
                //到达文件头部,结束读取
                if (endIndex <= 0) {
                    break;
                }
                // Skips the final byte so a trailing newline is not taken as the start of a line.
                if (endIndex == end - 1) {
                    --endIndex;
                    raf.seek(endIndex);
                }
                int one = raf.read();
                //寻找上一行的换行符
                while (one != '\n' && endIndex > 0) {
                    --endIndex;
                    raf.seek(endIndex);
                    one = raf.read();
                }
                if (one != '\n') {
                    //到达文件头部,从第一个字符开始读取
                    raf.seek(0);
                }


                // RandomAccessFile.readLine turns each byte into one char, so re-encoding with
                // ISO-8859-1 recovers the raw bytes, which are then decoded with the given charset
                // to keep multi-byte characters whole.
                long startIndex = raf.getFilePointer();
                //读取这一行的内容
                String line = new String(raf.readLine().getBytes(Charset.forName("ISO-8859-1")), charset);
                // startIndex - 1 is the newline before this line and startIndex - 2 the last byte
                // of the previous line, where the next pass and the next task resume; a line
                // starting at 0 or 1 leaves nothing earlier, marked by -1.
                if (startIndex > 1) {
                    //定位到上一行换行符的前一个字符
                    endIndex = startIndex - 2;
                    raf.seek(endIndex);
                    readOffset = endIndex;
                } else {
                    readOffset = -1;
                }
                //将读取到的内容添加到集合里面
                lines.add(line);
            }
            //颠倒集合顺序
            if (!containEnd) {
                Collections.reverse(lines);
            }
            return lines;

        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return lines;
        } catch (IOException e) {
            e.printStackTrace();
            return lines;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }

    }
}
