package ru.ZalteVio.JCP.KeyStore.HDImage;

public final class HDImageStore {

  /**
   * The default folder of HD images on this OS: the user's home folder.
   */
  public static final String DEFAULT_OS_DIR = System.getProperty("user.home");
}
