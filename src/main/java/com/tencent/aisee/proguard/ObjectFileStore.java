/*
 * Saves one Serializable object per file in the app's private internal storage using Java object
 * serialization, and reads it back. Both methods swallow failures: they print the stack trace and
 * return false or null. Both close their streams in finally, whatever the outcome.
 */
package com.tencent.aisee.proguard;

import android.content.Context;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;

public class ObjectFileStore {

    /**
     * 往文件中写入对象
     */
    public static boolean writeObjectToFile(Context context, Serializable object, String fileName) {
        FileOutputStream fostrean = null;
        ObjectOutputStream objectOutputStream = null;
        try {
            // MODE_PRIVATE replaces any existing file of that name, so each write keeps only the
            // latest object.
            fostrean = context.openFileOutput(fileName, Context.MODE_PRIVATE);
            objectOutputStream = new ObjectOutputStream(fostrean);
            objectOutputStream.writeObject(object);
            objectOutputStream.flush();
            // The return value is fixed here, and the finally block then closes the streams. A
            // failure while closing is printed but does not change the true result.
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (objectOutputStream != null) {
                try {
                    objectOutputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (fostrean != null) {
                try {
                    fostrean.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return false;
    }

    /**
     * 读取对象
     */
    public static Serializable readObjectFromFile(Context context, String fileName) {
        FileInputStream fileInputStream = null;
        ObjectInputStream objectInputStream = null;
        try {
            fileInputStream = context.openFileInput(fileName);
            objectInputStream = new ObjectInputStream(fileInputStream);
            // The caller must cast the result to the expected type; a missing file, an unknown
            // class or a corrupt stream all end in null.
            Serializable tempTask = (Serializable) objectInputStream.readObject();
            return tempTask;
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (objectInputStream != null) {
                try {
                    objectInputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (fileInputStream != null) {
                try {
                    fileInputStream.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return null;
    }
}
