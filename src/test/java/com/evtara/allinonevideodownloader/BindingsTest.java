/*
 * Robolectric test that finds every generated view-binding class by listing the source files in
 * the databinding folder. It loads each class by name and calls its static inflate(LayoutInflater)
 * through reflection, then asserts that a root view comes back.
 */
package com.evtara.allinonevideodownloader;

import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Objects;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /** Every binding class inflates its layout and finds each view it binds. */
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
        // The path is relative, so the test has to run with the module folder as its working
        // directory.
        File folder = new File("src/main/java/com/evtara/allinonevideodownloader/databinding");
        String[] sources = Objects.requireNonNull(folder.list());
        // An empty folder would pass the loop without checking anything, so at least 31 binding
        // sources are required.
        assertTrue(sources.length >= 31);
        for (String source : sources) {
            // A file name minus .java is the class's simple name; for example,
            // ActivityMainBinding.java gives ActivityMainBinding.
            Class<?> type = Class.forName("com.evtara.allinonevideodownloader.databinding." + source.replace(".java", ""));
            // The target is null because inflate is static. A layout that fails to inflate throws
            // here and fails the test.
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(source, binding.getRoot());
        }
    }
}
