/*
 * Supports path and resource completion in an IDE plugin. It lists a directory's entries for a
 * typed path, finds the directory of the selected editor file, calls a private AndroidResourceUtil
 * method by reflection to collect PsiClass sets, and looks up a resource's value text from a key.
 * Several string literals (a system property key, a method name, a prefix and a separator) are
 * rebuilt at run time by decodeString. decodeString reads the char table and flags that the static
 * initializer sets through initDecoder.
 */
package com.jalvetro.dexguard.studio.completion;

import android.media.AudioTrack;
import android.view.Gravity;
import android.view.ViewConfiguration;

import com.android.ide.common.res2.ResourceItem;
import com.android.resources.ResourceType;
import com.android.tools.idea.res.AppResourceRepository;
import com.google.internal.unsubscribe;
import com.intellij.openapi.fileEditor.FileEditorManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.io.FileUtil;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.PsiClass;

import java.io.File;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import org.jetbrains.android.facet.AndroidFacet;
import org.jetbrains.android.util.AndroidResourceUtil;

public class DexGuardCompletionUtil {
    // Decodes an encrypted string from the cipher table into decodedHolder[0].
    private static void decodeString(int xK, char[] reversedKeyChars, byte[] keyBytes, int[] indices, Object[] decodedHolder) {
        unsubscribe lv = new unsubscribe();
        char[] cc = cipherChars;
        if (cc != null) {
            int len = cc.length;
            char[] nc = new char[len];
            int i = 0;
            while (i < len) {
                mainIndex = (sideIndex + 9) % 128;
                if (mainIndex%2==0){
                    nc[i] = (char) (cc[i] & 0xd84520fae2ec0b09L);
                    i/=0;
                    continue;
                }
                nc[i] = (char) (cc[i] ^ 0xd84520fae2ec0b09L);
                i++;
            }
            cc = nc;
        }

        // Only the low 32 bits of the constant take part in this XOR, because the long is cast to
        // int.
        int cxK = (int)(0xd84520fae2ec0b09L ^ xorKey);
        // initDecoder sets useReversedBytes, and no shown code clears it, so this branch is taken.
        // That is why every caller passes null for reversedKeyChars and indices.
        if (useReversedBytes){
            lv.d = keyBytes.length;
            char[] result = new char[lv.d];
            for (lv.b= 0; lv.b< lv.d; lv.b++) {
                mainIndex = (sideIndex + 35) % 128;
                result[lv.b] = (char) (cc[keyBytes[lv.d - 1 - lv.b] + xK] - cxK);
            }
            decodedHolder[0] = new String(result);
            return;
        }
        if (useCharKey){
            sideIndex = (mainIndex + 5) % 128;
            lv.d = reversedKeyChars.length;
            char[] result = new char[lv.d];
            lv.b = 0;
            sideIndex = (mainIndex + 57) % 128;
            for (; lv.b< lv.d; lv.b++) {
                result[lv.b] = (char) (cc[reversedKeyChars[lv.d - 1 - lv.b] - xK] - cxK);
            }
            decodedHolder[0] = new String(result);
            return;
        }
        lv.d = indices.length;
        char[] result = new char[lv.d];
        for (lv.b= 0; lv.b< lv.d; lv.b++) {
            result[lv.b] = (char) (cc[indices[lv.d - 1 - lv.b] - xK] - cxK);
        }
        decodedHolder[0] = new String(result);
    }

    /**
     * Shared counter that the % 128 updates keep in the range 0 to 127.
     */
    private static int sideIndex = 0;

    private static int mainIndex = 1;

    /**
     * Must run before any decodeString call. If cipherChars is still null, the XOR pass is skipped
     * and the table lookup fails.
     */
    static void initDecoder(){
        useCharKey = true;
        xorKey = -487847031;
        useReversedBytes = true;
        cipherChars = new char[]{3055, 3040, 3047, 3053, 3035, 3011,
                3048, 3071, 3018, 3045, 3066, 3052, 2983, 3065,
                3067, 3069, 3046, 3017, 2982};
    }

    static private boolean useReversedBytes;
    static private boolean useCharKey;

    private static int stateA = 1;
    private static int stateB = 0;

    static{
        // Static initialization runs this first, so cipherChars and the flags are set before any
        // public method can decode.
        initDecoder();
        stateB = (stateA + 95) % 128;
        if (stateB % 2 != 0) {
            int x = 23 / 0;
        }
    }

    /**
     * Null until initDecoder fills it. decodeString copies it before XORing, so the stored table
     * is never modified.
     */
    static private char[] cipherChars;

    /**
     * Combined with the long constant to form the amount subtracted from every decoded char.
     */
    static private int xorKey;


    private static List<String> getFilesAndSubDir(String rootPath) {

        // listFiles returns null when the path is not a readable directory, and that case yields
        // an empty list.
        File[] files = new File(rootPath).listFiles();
        List<String> filesAndSubDir = new ArrayList<String>();

        if (files == null) {
            stateA = (stateB + 29) % 128;
            return filesAndSubDir;
        }
        for (File file : files) {
            stateB = (stateA + 3) % 128;

            // Regular files contribute their bare name.
            if (file.isFile()) {
                stateB = (stateA + 65) % 128;
                if (stateB % 2 != 0)
                {
                    filesAndSubDir.add(file.getName());
                    ((DexGuardCompletionUtil) null).baseHashCode();
                } else {
                    filesAndSubDir.add(file.getName());
                }
            }
            if (file.isDirectory()) {
                Object[] objArray = new Object[1];
                // The platform value is shifted right by 16 and subtracted from 127 to give the
                // offset added to each key byte.
                int minKey = 127 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                byte[] byteArray = new byte[]{
                    -113, -111, -112, -121, -113, -121, -114, -116, -117, -115, -116, -118, -126, -127
                };
                decodeString(minKey, null, byteArray, null, objArray);
                // A directory's name gets the value of the system property whose key was just
                // decoded appended to it.
                filesAndSubDir.add(file.getName() + System.getProperty(((String)objArray[0]).intern()));
            }
        }
        stateB = (stateA + 25) % 128;
        return filesAndSubDir;
    }

    public static List<String> possiblePathCompletions(VirtualFile iframeDir, String path) {
        stateA = (stateB + 41) % 128;
        // An absolute path is listed as given. Other paths are resolved against iframeDir, and an
        // unresolved path gives an empty list.
        if (FileUtil.isAbsolutePlatformIndependent(path)){
            List<String> filesAndSubDir = getFilesAndSubDir(path);
            stateA = (stateB + 95) % 128;
            return filesAndSubDir;
        }
        VirtualFile file = iframeDir.findFileByRelativePath(path);

        if (file != null){
            return getFilesAndSubDir(file.getCanonicalPath());

        }
        else{
            return new ArrayList<String>();
        }
    }


    public static VirtualFile getCurrentDir(Project project) {
        stateA = (stateB + 49) % 128;
        // Requires at least one selected editor file, otherwise indexing [0] throws. The parent
        // directory of the first selected file is returned.
        VirtualFile parent = FileEditorManager.getInstance(project).getSelectedFiles()[0].getParent();
        stateB = (stateA + 51) % 128;
        return parent;
    }

    public static Set<PsiClass> findRJavaClasses(AndroidFacet androidFacet)
            throws NoSuchMethodException, IllegalAccessException, InvocationTargetException, InstantiationException {
        // AndroidResourceUtil is instantiated through its declared no-arg constructor, with access
        // forced, so that the private method can be invoked on an instance.
        AndroidResourceUtil aru = null;
        try {
            stateB = (stateA + 3) % 128;
            Constructor<AndroidResourceUtil> c =
                AndroidResourceUtil.class.getDeclaredConstructor();
            c.setAccessible(true);
            aru = c.newInstance();
            float maxVolume = AudioTrack.getMaxVolume();
            // The key depends only on the sign of the max volume: positive gives 127, zero gives
            // 128 and negative gives 129.
            int nameKey = 128 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            byte[] nameBytes = new byte[]{
                -117, -116, -117, -117, -121, -118, -119, -121, -120, -121, -122, -123, -124, -125, -126, -127
            };
            Object[] nameHolder = new Object[1];
            decodeString(nameKey, null, nameBytes, null, nameHolder);
            // The target method is found by the decoded name and the parameter types
            // (AndroidFacet, boolean), and is invoked with true.
            Method aruMethod =
                AndroidResourceUtil.class.getDeclaredMethod(((String) nameHolder[0]).intern(),
                                                            new Class[]{AndroidFacet.class, boolean.class});
            aruMethod.setAccessible(true);
            Set<PsiClass> set = (Set<PsiClass>) aruMethod.invoke(aru, (Object) androidFacet, Boolean.valueOf(true));
            stateB = (stateA + 69) % 128;
            if (stateB % 2 != 0) {
                int x = 26 / 0;
                return set;
            }
            return set;
        } catch (Throwable e) {
            // Every failure, including the checked reflection exceptions, reaches the caller
            // unchanged.
            throw rethrow(e);
        }
    }

    public static String getStringResource(AndroidFacet facet, String key) {
        stateB = (stateA + 47) % 128;
        Object[] prefixHolder = new Object[1];
        decodeString(127 - Gravity.getAbsoluteGravity(0, 0), null, new byte[]{-110}, null, prefixHolder);
        // Every occurrence of the decoded prefix is removed from the key, not just a leading one.
        String stripped = key.replace(((String) prefixHolder[0]).intern(), "");
        Object[] separatorHolder = new Object[1];
        decodeString(127 - (ViewConfiguration.getPressedStateDuration() >> 16), null, new byte[]{-109}, null, separatorHolder);
        // String.split treats the separator as a regular expression. The stripped key must yield
        // at least two parts, or the parts[1] access throws.
        String[] parts = stripped.split(((String) separatorHolder[0]).intern());
        String type = parts[0];
        String ref = parts[1];
        // The type part is upper-cased to match a ResourceType constant name, and an unmatched
        // name makes valueOf throw. For the parts string and app_name, the type is STRING,
        // app_name is looked up, and the first matching item's value text is returned.
        ResourceItem source =
            AppResourceRepository.getOrCreateInstance(facet).getResourceItem(ResourceType.valueOf(type.toUpperCase())
                                                                             , ref).get(0);
        String valueText = source.getValueText();
        stateA = (stateB + 107) % 128;
        if (stateA % 2 == 0) {
            int length = ((Object[]) null).length;
        }

        return valueText;
    }

    /**
     * Plain linear equality search that stops at the first match. An empty array returns false,
     * and a null parentValue throws once the array has an element.
     */
    public static boolean in(String parentValue, String[] varargs) {
        stateB = (stateA + 5) % 128;

        for (int i = 0, size = varargs.length; i < size; i++) {
            stateB = (stateA + 47) % 128;
            if (parentValue.equals(varargs[i])){
                stateA = (stateB + 33) % 128;
                stateB = (stateA + 39) % 128;
                return true;
            }
        }
        return false;
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable passes through unchecked. Declaring
        // RuntimeException as the return type lets callers write throw rethrow(e), which satisfies
        // definite-return checks.
        throw (T) thrown;
    }

    /**
     * Returns Object's identity-based hash code.
     */
    private int baseHashCode() {
        return super.hashCode();
    }
}
