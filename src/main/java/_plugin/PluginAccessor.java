/*
 * Looks up plugin resources under one fixed symbolic name, which both the image descriptor lookup
 * and the resource bundle lookup reuse.
 */
package _plugin;

import java.util.ResourceBundle;

import org.eclipse.jface.resource.ImageDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class PluginAccessor {

	private static final String symbolicName = "de.umlp.core.plugin";

	static public String getSymbolicName() {
		return symbolicName;
	}

	static public ImageDescriptor getImageDescriptor(final String imageFilePath) {

		return AbstractUIPlugin.imageDescriptorFromPlugin(getSymbolicName(), imageFilePath);
	}

	static public ResourceBundle getPluginBundle() {
		// ResourceBundle.getBundle throws MissingResourceException when no bundle with this base
		// name can be found.
		return ResourceBundle.getBundle(getSymbolicName());
	}
}
