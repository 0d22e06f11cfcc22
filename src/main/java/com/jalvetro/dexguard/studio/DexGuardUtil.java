/*
 * Removes every file name pattern associated with the Android ProGuard file type, releasing those
 * patterns from it. Changing associations needs a write action, so the removal runs right away on
 * the dispatch thread and is otherwise queued onto it with invokeLater.
 */
package com.jalvetro.dexguard.studio;

import com.android.tools.idea.lang.proguard.ProguardFileType;
import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.fileTypes.FileNameMatcher;
import com.intellij.openapi.fileTypes.FileTypeManager;
import com.intellij.openapi.fileTypes.ex.FileTypeManagerEx;

import java.util.List;

public class DexGuardUtil {
    public static void fileTypeAssociation(){
        final Runnable runnable = new Runnable() {
            @Override
            public void run () {
                FileTypeManager fileTypeManager = FileTypeManagerEx.getInstance ();
                // Each association is removed one by one for the ProGuard file type.
                List<FileNameMatcher> extensions = fileTypeManager.getAssociations (ProguardFileType.INSTANCE);

                for (FileNameMatcher fileNameMatcher : extensions) {
                    fileTypeManager.removeAssociation (ProguardFileType.INSTANCE, fileNameMatcher);
                }
            }
        };
        Application application = ApplicationManager.getApplication ();
        // Write actions are only allowed on the dispatch thread, so callers from other threads get
        // the change scheduled later rather than applied immediately.
        if(application.isDispatchThread ()){
            application.runWriteAction (runnable);
        }else{
            application.invokeLater (new Runnable () {
                @Override public void run () {
                    application.runWriteAction (runnable);
                }
            });
        }
    }
}
