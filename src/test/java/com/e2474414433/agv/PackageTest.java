/*
 * Checks a built APK against the compiled R and Manifest classes by dumping the package with aapt
 * and requiring every resource id, and the cross-user permission name, to appear in that dump.
 */
package com.e2474414433.agv;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class PackageTest {
    @Test
    public void packageHoldsRIdsAndManifestPermission() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "list", "-a", "target/agv.apk").start();
        // readAllBytes blocks until aapt closes its output, so every check below sees the full
        // dump.
        String list = new String(aapt.getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses()) {
            for (Field id : type.getFields()) {
                // The %08x format zero-pads the id to eight hex digits, matching how the dump
                // prints resource ids; the trailing colon stops one name from matching a longer
                // name.
                String line = String.format("resource 0x%08x com.e2474414433.agv:%s/%s:",
                        id.getInt(null), type.getSimpleName(), id.getName());
                assertTrue(line, list.contains(line));
            }
        }
        assertTrue(list.contains("android:name(0x01010003)=\"" + Manifest.permission.INTERACT_ACROSS_USERS_FULL + "\""));
    }
}
