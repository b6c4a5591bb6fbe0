package ru.ZalteVio.JCP.KeyStore.HDImage;

import ru.ZalteVio.JCP.KeyStore.ContainerStore;
import ru.ZalteVio.JCP.KeyStore.JCPKeyStore;
import ru.ZalteVio.JCP.KeyStore.TrustStore;
import ru.ZalteVio.JCP.KeyStore.cl_23;

/**
 * <p>Это хранилище ключей, сертификатов и ключей проверки ЭП (ключи центров сертификации и корневые ключи)
 * загруженных в JCP Провайдер. Данное хранилище представляет собой "мостик" между криптопровайдером
 * и HD-образом.</p>
 */
public final class HDImageFile extends JCPKeyStore {

  /**
   * Passed to the superclass as the store name, so every instance reports the same name.
   */
  public static final String STORE_NAME = "HDImageFile";

  /**
   * Created once at class load and shared by every HDImageFile instance.
   */
  private static final cl_23 defaultInstance = cl_23.a();

  public HDImageFile() {
    // Each instance builds its own reader over the default OS directory and its own TrustStore.
    super(
      new ContainerStore(new HDImageReader("hd_image_file",
                                           "HDImageFile_class_default",
                                           HDImageStore.DEFAULT_OS_DIR,
                                           defaultInstance),
                         true),
      new TrustStore(),
      STORE_NAME);
  }
}
