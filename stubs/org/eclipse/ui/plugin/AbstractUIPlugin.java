/* Plain stand-in for the Eclipse UI (a host program, not rebuilt), written from its callers in this repository. */
package org.eclipse.ui.plugin;

import java.net.URL;

import org.eclipse.jface.resource.ImageDescriptor;

public abstract class AbstractUIPlugin {
  /** A descriptor of the plug-in's file at the path, or null where the plug-in holds none. */
  public static ImageDescriptor imageDescriptorFromPlugin(String pluginId, String imageFilePath) {
    URL url = AbstractUIPlugin.class.getClassLoader().getResource(imageFilePath.replaceFirst("^/", ""));
    return url == null ? null : ImageDescriptor.createFromURL(url);
  }
}
