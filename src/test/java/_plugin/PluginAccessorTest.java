/*
 * Checks that PluginAccessor reads the plugin's resource bundle and gives an image descriptor for
 * a resource on the classpath and null for an absent one.
 */
package _plugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class PluginAccessorTest {

  @Test
  public void loadsTheBundleAndTheImagesThePluginHolds() {
    assertEquals("UML/P Core Plug-in", PluginAccessor.getPluginBundle().getString("pluginName"));
    assertNotNull(PluginAccessor.getImageDescriptor("de/umlp/core/plugin.properties"));
    assertNull(PluginAccessor.getImageDescriptor("icons/missing.gif"));
  }
}
