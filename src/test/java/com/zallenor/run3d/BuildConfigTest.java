package com.zallenor.run3d;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

/**
 * Checks that the build constants describe one consistent build.
 */
public class BuildConfigTest {

    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse("release".equals(BuildConfig.BUILD_TYPE) && BuildConfig.DEBUG);
    }
}
