package com.jalvetro.dexguard.studio;

import static org.junit.Assert.assertTrue;

import com.jalvetro.dexguard.studio.example.DexGuardExample;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.List;

/**
 * Each job of the plug-in, run the way the host runs it, on a file that trips every annotator and
 * inspection (a bad file path, an unknown flag, text after a flag, a member keyword that a method
 * can't have, a member without its semicolon) and has a completion point. The language's id and the
 * file type's extension are hidden, so each job stops where they are decoded.
 */
@RunWith(RobolectricTestRunner.class)
public class DexGuardPluginTest {

    private static DexGuardExample example() throws Exception {
        return new DexGuardExample(new File(DexGuardPluginTest.class.getResource("trips.pro").toURI()));
    }

    private static void assertStoppedIn(String className, List<String> report) {
        assertTrue(String.join("\n", report), report.get(0).startsWith("stopped:")
                && String.join("\n", report).contains("com.jalvetro.dexguard.studio." + className));
    }

    @Test
    public void fileTypes() throws Exception {
        assertStoppedIn("DexGuardFileType", example().fileTypes());
    }

    @Test
    public void parsing() throws Exception {
        assertStoppedIn("DexGuardLanguage", example().parse());
    }

    @Test
    public void highlighting() throws Exception {
        assertStoppedIn("DexGuardLanguage", example().highlight());
    }

    @Test
    public void annotators() throws Exception {
        DexGuardExample example = example();
        for (String annotator : example.implementations("annotator")) {
            assertStoppedIn("DexGuardLanguage", example.annotate(annotator));
        }
    }

    @Test
    public void inspections() throws Exception {
        DexGuardExample example = example();
        for (String inspection : example.implementations("localInspection")) {
            assertStoppedIn("DexGuardLanguage", example.inspect(inspection));
        }
    }

    @Test
    public void completion() throws Exception {
        assertStoppedIn("DexGuardLanguage", example().complete());
    }
}
