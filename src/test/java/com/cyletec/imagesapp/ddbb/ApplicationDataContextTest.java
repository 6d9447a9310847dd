/*
 * Checks that creating an ApplicationDataContext on the Robolectric application gives an empty
 * favourites set and leaves the database noches.db at version 1.
 */
package com.cyletec.imagesapp.ddbb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApplicationDataContextTest {
    @Test
    public void opensNochesDbWithAnEmptyFavouritesSet() throws Exception {
        assertTrue(new ApplicationDataContext(RuntimeEnvironment.getApplication()).getFavouritesSet().isEmpty());
        // Opening the same name again returns the file the context already opened, so getVersion
        // reads the version stored by that context.
        assertEquals(1, RuntimeEnvironment.getApplication().openOrCreateDatabase("noches.db", 0, null).getVersion());
    }
}
