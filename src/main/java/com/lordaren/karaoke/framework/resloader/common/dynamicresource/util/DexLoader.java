/*
 * Injects a dex file and an optional native library directory into an existing class loader by
 * reflectively editing the loader's internal pathList object. loadDex picks a nested loader by SDK
 * level. Each loader reads pathList and puts soDir at the front of the native library search; on
 * 23 and above it also rebuilds the native path elements. It then asks the platform's hidden
 * factory method to turn the dex files into elements and prepends those to dexElements. findField
 * and findMethod do the lookups, walking the superclass chain, and prependArrayField builds the
 * combined arrays.
 */
package com.lordaren.karaoke.framework.resloader.common.dynamicresource.util;

import android.content.Context;
import android.os.Build;

import com.tencent.component.utils.LogUtil;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class DexLoader {
    public static String TAG = "DexUtils";

    /**
     * Each nested loader gets the dex wrapped in a one-element list, or null when dex is null,
     * which makes it install only the native directory; it also gets the app's files directory as
     * the optimized output directory. Below SDK 14 no branch matches and the call does nothing.
     */
    public static void loadDex(Context mContext, ClassLoader classLoader, File dex, File so)
            throws Throwable {
        // Checks run from the highest level down, so the first match wins: SDK 27 goes to
        // V26Loader, 24 falls through to V23Loader, and 21 or 22 reach V19Loader.
        if (Build.VERSION.SDK_INT >= 26) {
            V26Loader.installDex(classLoader, dex != null ? Arrays.asList(dex) : null, mContext.getFilesDir(), so);
        } else if (Build.VERSION.SDK_INT >= 25) {
            V25Loader.installDex(classLoader, dex != null ? Arrays.asList(dex) : null, mContext.getFilesDir(), so);
        } else if (Build.VERSION.SDK_INT >= 23) {
            V23Loader.installDex(classLoader, dex != null ? Arrays.asList(dex) : null, mContext.getFilesDir(), so);
        } else if (Build.VERSION.SDK_INT >= 19) {
            V19Loader.installDex(classLoader, dex != null ? Arrays.asList(dex) : null, mContext.getFilesDir(), so);
        } else if (Build.VERSION.SDK_INT >= 14) {
            V14Loader.installDex(classLoader, dex != null ? Arrays.asList(dex) : null, mContext.getFilesDir(), so);
        }
    }

    /**
     * Walks from the runtime class up through each superclass and returns the first field with
     * this name, made accessible, so a subclass field shadows a parent's. The walk is needed
     * because getDeclaredField only sees fields declared by that one class, not inherited ones.
     */
    public static Field findField(Object instance, String name)
            throws NoSuchFieldException {
        for (Class<?> clazz = instance.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                Field field = clazz.getDeclaredField(name);
                if (!field.isAccessible()) {
                    field.setAccessible(true);
                }

                return field;
            } catch (NoSuchFieldException ignored) {
                // continue with the superclass
            }
        }

        // Reached only once the loop has passed Object, whose superclass is null.
        throw new NoSuchFieldException("Field " + name + " not found in " + instance.getClass());
    }

    /**
     * Uses the same superclass walk as findField, but getDeclaredMethod needs the exact declared
     * parameter types. A method declared with List parameters is not found when ArrayList is asked
     * for, which is why the element helpers below try several signatures.
     */
    public static Method findMethod(Object instance, String name, Class<?>... parameterTypes)
            throws NoSuchMethodException {
        for (Class<?> clazz = instance.getClass(); clazz != null; clazz = clazz.getSuperclass()) {
            try {
                Method method = clazz.getDeclaredMethod(name, parameterTypes);
                if (!method.isAccessible()) {
                    method.setAccessible(true);
                }

                return method;
            } catch (NoSuchMethodException ignored) {
                // continue with the superclass
            }
        }
        throw new NoSuchMethodException("Method " + name + " with parameters " + Arrays.asList(parameterTypes) + " not found in " + instance.getClass());
    }


    /**
     * Replaces the field's array with a new one holding arrAdd first and the original entries
     * after it; for example, original [a, b] plus arrAdd [x] gives [x, a, b]. The component type
     * comes from the original array, so the field keeps its declared array type. Each added item
     * must be assignable to that type, or arraycopy throws ArrayStoreException.
     */
    public static void prependArrayField(Object obj, String fieldName, Object[] arrAdd)
            throws NoSuchFieldException, IllegalArgumentException, IllegalAccessException {
        Field f = findField(obj, fieldName);
        Object[] original = (Object[]) f.get(obj);
        Object[] combined = (Object[]) Array.newInstance(original.getClass().getComponentType(), original.length + arrAdd.length);
        System.arraycopy(arrAdd, 0, combined, 0, arrAdd.length);
        System.arraycopy(original, 0, combined, arrAdd.length, original.length);
        // The field is reassigned because an array's length is fixed; code still holding the old
        // array reference keeps seeing the old contents.
        f.set(obj, combined);
    }


    /**
     * Used for SDK 26 and above.
     */
    private static final class V26Loader { // android 8.0

        private static void installDex(ClassLoader loader, List<File> files,
                                      File optimizedDirectory, File soDir) throws Throwable {
            // The pathList object holds both the dex element array and the native library lists
            // that are edited below.
            Field pathListField = findField(loader, "pathList");
            Object dexPathList = pathListField.get(loader);
            if (soDir != null) {
                // This is the live list held by the field, so inserting soDir at index 0 puts it
                // ahead of the app's existing native directories.
                List<File> add = (List<File>) findField(dexPathList, "nativeLibraryDirectories").get(dexPathList);
                add.add(0, soDir);
                List<File> systemNativeLibraryDirectories = (List<File>) findField(dexPathList, "systemNativeLibraryDirectories").get(dexPathList);

                // On this path the native elements come from a one-argument makePathElements
                // taking only the directory list, unlike the three-argument form that V25Loader
                // and V23Loader use.
                Method makePathElements = findMethod(dexPathList, "makePathElements", List.class);

                // The system directories are appended to the same live list, so elements are built
                // in the order soDir, app directories, system directories.
                add.addAll(systemNativeLibraryDirectories);
                Object[] SoNativePathElements = (Object[]) makePathElements.invoke(dexPathList, add);
                // The rebuilt elements replace nativeLibraryPathElements; changing the directory
                // list alone does not change elements that were already built.
                Field mNativePathElements = findField(dexPathList, "nativeLibraryPathElements");
                mNativePathElements.setAccessible(true);
                mNativePathElements.set(dexPathList, SoNativePathElements);
            }
            // With no dex files only the native step above takes effect.
            if (files == null || files.isEmpty()) {
                return;
            }
            // The factory adds an IOException here for each file it cannot open instead of
            // throwing, so these are checked after installation.
            ArrayList<IOException> suppressedExceptions = new ArrayList();
            // The list is copied into a java.util.ArrayList so it fits factory signatures typed
            // ArrayList; the list from Arrays.asList is a different class.
            Object[] dexElements = makeElements(dexPathList, new ArrayList<>(files),
                    optimizedDirectory, suppressedExceptions);
            // Prepending places the new elements first, so classes in the new dex are found before
            // same-named classes already on the path.
            prependArrayField(dexPathList, "dexElements", dexElements);

            // The loop throws on its first entry, so only the first exception is logged and
            // rethrown. This happens after the elements have already been prepended.
            if (suppressedExceptions.size() > 0) {
                for (IOException e : suppressedExceptions) {
                    LogUtil.e(TAG, "Exception in makePathElement", e);
                    throw e;
                }
            }
        }

        /**
         * Tries makePathElements(List, File, List), then makePathElements(ArrayList, File,
         * ArrayList), and finally V19Loader's makeDexElements lookup. A NoSuchMethodException from
         * that last step propagates to the caller.
         */
        private static Object[] makeElements(Object dexPathList, ArrayList<File> files,
                                             File optimizedDirectory, ArrayList<IOException> suppressedExceptions) throws IllegalAccessException,
                InvocationTargetException, NoSuchMethodException {
            Method makeDexElements = null;
            try {
                makeDexElements = findMethod(dexPathList, "makePathElements", List.class, File.class, List.class);
            } catch (NoSuchMethodException e) {
                LogUtil.e(TAG, "NoSuchMethodException: makePathElements(List,File,List) failure");
                try {
                    makeDexElements = findMethod(dexPathList, "makePathElements",
                            ArrayList.class, File.class, ArrayList.class);
                } catch (NoSuchMethodException e1) {
                    LogUtil.e(TAG, "NoSuchMethodException: makeDexElements(ArrayList,File,ArrayList) failure");
                    try {
                        LogUtil.e(TAG, "NoSuchMethodException: try use v19 instead");
                        return V19Loader.makeDexElements(dexPathList, files, optimizedDirectory, suppressedExceptions);
                    } catch (NoSuchMethodException e2) {
                        LogUtil.e(TAG, "NoSuchMethodException: makeDexElements(List,File,List) failure");
                        throw e2;
                    }
                }
            }
            // The element type is hidden, so the result is handled as Object[] and passed straight
            // to prependArrayField.
            return (Object[]) makeDexElements.invoke(dexPathList, files, optimizedDirectory, suppressedExceptions);
        }
    }

    /**
     * Used only for SDK 25. The native step builds elements with the three-argument
     * makePathElements, passing null as the optimized directory and a separate exception list.
     */
    private static final class V25Loader { // android 7.1

        private static void installDex(ClassLoader loader, List<File> files,
                                             File optimizedDirectory, File soDir) throws Throwable {
            Field pathListField = DexLoader.findField(loader, "pathList");
            Object dexPathList = pathListField.get(loader);
            if (soDir != null) {
                ArrayList<IOException> suppressedException = new ArrayList<>();
                // soDir goes to index 0 of the live list, ahead of the app's existing directories.
                List<File> add = (List<File>) DexLoader.findField(dexPathList, "nativeLibraryDirectories").get(dexPathList);
                add.add(0, soDir);
                List<File> systemNativeLibraryDirectories = (List<File>) DexLoader.findField(dexPathList, "systemNativeLibraryDirectories").get(dexPathList);

                Method makePathElements = DexLoader.findMethod(dexPathList, "makePathElements", List.class, File.class, List.class);

                // The system directories are appended to the same list before conversion, so
                // lookup order is soDir, app directories, system directories.
                add.addAll(systemNativeLibraryDirectories);
                Object[] SoNativePathElements = (Object[]) makePathElements.invoke(dexPathList, add, null, suppressedException);
                Field mNativePathElements = DexLoader.findField(dexPathList, "nativeLibraryPathElements");
                mNativePathElements.setAccessible(true);
                mNativePathElements.set(dexPathList, SoNativePathElements);
            }
            // When loadDex received a null dex, the method stops here after the native step.
            if (files == null || files.isEmpty()) {
                return;
            }
            ArrayList<IOException> suppressedExceptions = new ArrayList();
            // The list is copied into an ArrayList so it also matches factory signatures typed
            // ArrayList.
            Object[] dexElements = makeElements(dexPathList, new ArrayList<File>(files),
                    optimizedDirectory, suppressedExceptions);
            DexLoader.prependArrayField(dexPathList, "dexElements", dexElements);

            // Only the first collected exception is logged and rethrown, after the new elements
            // are already installed.
            if (suppressedExceptions.size() > 0) {
                for (IOException e : suppressedExceptions) {
                    LogUtil.e(TAG, "Exception in makePathElement", e);
                    throw e;
                }
            }
        }

        /**
         * Uses the same three-step fallback chain as V26Loader.makeElements.
         */
        private static Object[] makeElements(Object dexPathList, ArrayList<File> files,
                                             File optimizedDirectory, ArrayList<IOException> suppressedExceptions) throws IllegalAccessException,
                InvocationTargetException, NoSuchMethodException {
            Method makeDexElements = null;
            try {
                makeDexElements = DexLoader.findMethod(dexPathList, "makePathElements", List.class, File.class, List.class);
            } catch (NoSuchMethodException e) {
                LogUtil.e(TAG, "NoSuchMethodException: makePathElements(List,File,List) failure");
                try {
                    makeDexElements = DexLoader.findMethod(dexPathList, "makePathElements",
                            ArrayList.class, File.class, ArrayList.class);
                } catch (NoSuchMethodException e1) {
                    LogUtil.e(TAG, "NoSuchMethodException: makeDexElements(ArrayList,File,ArrayList) failure");
                    try {
                        LogUtil.e(TAG, "NoSuchMethodException: try use v19 instead");
                        return V19Loader.makeDexElements(dexPathList, files, optimizedDirectory, suppressedExceptions);
                    } catch (NoSuchMethodException e2) {
                        LogUtil.e(TAG, "NoSuchMethodException: makeDexElements(List,File,List) failure");
                        throw e2;
                    }
                }
            }
            return (Object[]) makeDexElements.invoke(dexPathList, files, optimizedDirectory, suppressedExceptions);
        }
    }

    /**
     * Used for SDK 23 and 24. Unlike V25Loader, it checks the exceptions from the native step and
     * throws the first one before any dex is installed.
     */
    private static final class V23Loader { // android 6.0

        private static void installDex(ClassLoader loader, List<File> files,
                                             File optimizedDirectory, File soDir) throws Throwable {
            Field pathListField = DexLoader.findField(loader, "pathList");
            Object dexPathList = pathListField.get(loader);
            if (soDir != null) {
                List<File> add = (List<File>) DexLoader.findField(dexPathList, "nativeLibraryDirectories").get(dexPathList);
                add.add(0, soDir);
                List<File> systemNativeLibraryDirectories = (List<File>) DexLoader.findField(dexPathList, "systemNativeLibraryDirectories").get(dexPathList);

                Method makePathElements = DexLoader.findMethod(dexPathList, "makePathElements", List.class, File.class, List.class);
                ArrayList<IOException> suppressedExceptions = new ArrayList<IOException>();

                add.addAll(systemNativeLibraryDirectories);
                // The element list here is built from soDir, the app directories and then the
                // system directories.
                Object[] SoNativePathElements = (Object[]) makePathElements.invoke(dexPathList, add, null, suppressedExceptions);
                Field mNativePathElements = DexLoader.findField(dexPathList, "nativeLibraryPathElements");
                mNativePathElements.setAccessible(true);
                mNativePathElements.set(dexPathList, SoNativePathElements);
                // This check runs after nativeLibraryPathElements has been replaced, so a thrown
                // exception leaves the native change in place but skips dex installation.
                if (suppressedExceptions.size() > 0) {
                    for (IOException e : suppressedExceptions) {
                        LogUtil.e(TAG, "Exception in makePathElement so", e);
                        throw e;
                    }
                }
            }

            // Reached only if the native step raised nothing or soDir was null.
            if (files == null || files.isEmpty()) {
                return;
            }
            ArrayList<IOException> suppressedExceptions = new ArrayList();
            Object[] dexElements = makeElements(dexPathList, new ArrayList<File>(files),
                    optimizedDirectory, suppressedExceptions);
            // Prepending makes the new dex's classes win lookups over existing entries.
            DexLoader.prependArrayField(dexPathList, "dexElements", dexElements);

            // The first collected exception is rethrown after dexElements has already been
            // updated.
            if (suppressedExceptions.size() > 0) {
                for (IOException e : suppressedExceptions) {
                    LogUtil.e(TAG, "Exception in makePathElement", e);
                    throw e;
                }
            }
        }

        /**
         * Uses the same fallback chain as the other makeElements helpers.
         */
        private static Object[] makeElements(Object dexPathList, ArrayList<File> files,
                                             File optimizedDirectory, ArrayList<IOException> suppressedExceptions) throws IllegalAccessException,
                InvocationTargetException, NoSuchMethodException {
            Method makeDexElements = null;
            try {
                makeDexElements = DexLoader.findMethod(dexPathList, "makePathElements", List.class, File.class, List.class);
            } catch (NoSuchMethodException e) {
                LogUtil.e(TAG, "NoSuchMethodException: makePathElements(List,File,List) failure");
                try {
                    makeDexElements = DexLoader.findMethod(dexPathList, "makePathElements",
                            ArrayList.class, File.class, ArrayList.class);
                } catch (NoSuchMethodException e1) {
                    LogUtil.e(TAG, "NoSuchMethodException: makeDexElements(ArrayList,File,ArrayList) failure");
                    try {
                        LogUtil.e(TAG, "NoSuchMethodException: try use v19 instead");
                        return V19Loader.makeDexElements(dexPathList, files, optimizedDirectory, suppressedExceptions);
                    } catch (NoSuchMethodException e2) {
                        LogUtil.e(TAG, "NoSuchMethodException: makeDexElements(List,File,List) failure");
                        throw e2;
                    }
                }
            }
            return (Object[]) makeDexElements.invoke(dexPathList, files, optimizedDirectory, suppressedExceptions);
        }
    }

    /**
     * Used for SDK 19 through 22. Here nativeLibraryDirectories is handled as an array, so soDir
     * is prepended as a one-element File[] and no native path elements are rebuilt.
     */
    private static final class V19Loader {
        private static void installDex(ClassLoader loader, List<File> files,
                                      File optimizedDirectory, File soDir) throws Throwable {
            Field pathListField = findField(loader, "pathList");
            Object dexPathList = pathListField.get(loader);
            if (soDir != null) {
                prependArrayField(dexPathList, "nativeLibraryDirectories", new File[]{soDir});
            }

            if (files == null || files.isEmpty()) {
                return;
            }
            // Collects IOExceptions that the factory reports for files it cannot open.
            ArrayList<IOException> suppressedExceptions = new ArrayList();
            Object[] dexElements = makeDexElements(dexPathList, new ArrayList<File>(files),
                    optimizedDirectory, suppressedExceptions);
            // Prepending makes classes in the new dex take precedence over same-named classes
            // already on the path.
            prependArrayField(dexPathList, "dexElements", dexElements);

            // Only the first exception is logged and rethrown, after installation has already
            // happened.
            if (suppressedExceptions.size() > 0) {
                for (IOException e : suppressedExceptions) {
                    LogUtil.e(TAG, "Exception in makeDexElement", e);
                    throw e;
                }
            }
        }

        /**
         * Tries makeDexElements with ArrayList parameters first, then with List parameters. The
         * newer loaders also reach this helper as their last fallback, where the method name is
         * makeDexElements rather than makePathElements.
         */
        private static Object[] makeDexElements(Object dexPathList, ArrayList<File> files,
                                                File optimizedDirectory, ArrayList<IOException> suppressedExceptions) throws IllegalAccessException,
                InvocationTargetException, NoSuchMethodException {
            Method makeDexElements = null;
            try {
                makeDexElements = findMethod(dexPathList, "makeDexElements",
                        ArrayList.class, File.class, ArrayList.class);
            } catch (NoSuchMethodException e) {
                LogUtil.e(TAG, "NoSuchMethodException: makeDexElements(ArrayList,File,ArrayList) failure");
                try {
                    makeDexElements = findMethod(dexPathList, "makeDexElements",
                            List.class, File.class, List.class);
                } catch (NoSuchMethodException e1) {
                    LogUtil.e(TAG, "NoSuchMethodException: makeDexElements(List,File,List) failure");
                    throw e1;
                }
            }
            // Invokes whichever signature was found with the same arguments; the ArrayList
            // argument satisfies both.
            return (Object[]) makeDexElements.invoke(dexPathList, files, optimizedDirectory, suppressedExceptions);
        }
    }

    /**
     * Used for SDK 14 through 18. It mirrors V19Loader, but the factory takes no exception list,
     * so file errors are not collected here.
     */
    private static final class V14Loader {
        private static void installDex(ClassLoader loader, List<File> files,
                                      File optimizedDirectory, File soDir) throws Throwable {
            Field pathListField = findField(loader, "pathList");
            Object dexPathList = pathListField.get(loader);
            if (soDir != null) {
                prependArrayField(dexPathList, "nativeLibraryDirectories", new File[]{soDir});
            }

            if (files == null || files.isEmpty()) {
                return;
            }
            // The list is copied into an ArrayList to match the factory's ArrayList parameter
            // exactly.
            Object[] dexElements = makeDexElements(dexPathList, new ArrayList<File>(files),
                    optimizedDirectory);
            prependArrayField(dexPathList, "dexElements", dexElements);
        }

        private static Object[] makeDexElements(Object dexPathList, ArrayList<File> files,
                                                File optimizedDirectory) throws IllegalAccessException,
                InvocationTargetException, NoSuchMethodException {
            // Only the (ArrayList, File) signature is tried; if it is missing,
            // NoSuchMethodException propagates out of loadDex.
            Method makeDexElements = findMethod(dexPathList, "makeDexElements",
                    ArrayList.class, File.class);
            return (Object[]) makeDexElements.invoke(dexPathList, files, optimizedDirectory);
        }
    }
}
