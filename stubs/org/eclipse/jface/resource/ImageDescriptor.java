/* Plain stand-in for Eclipse JFace (a host program, not rebuilt), written from its callers in this repository. */
package org.eclipse.jface.resource;

import java.net.URL;

/** Describes an image by the URL of its file. */
public class ImageDescriptor {
  private final URL url;

  private ImageDescriptor(URL url) {
    this.url = url;
  }

  public static ImageDescriptor createFromURL(URL url) {
    return new ImageDescriptor(url);
  }

  @Override
  public String toString() {
    return "ImageDescriptor(" + url + ")";
  }
}
