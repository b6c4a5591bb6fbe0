/*
 * Checks that a no-argument HDImageFile is a key store named STORE_NAME whose container reader
 * points at the user's home folder.
 */
package ru.ZalteVio.JCP.KeyStore;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import ru.ZalteVio.JCP.KeyStore.HDImage.HDImageFile;
import ru.ZalteVio.JCP.KeyStore.HDImage.HDImageStore;

public class HDImageFileTest {

  @Test
  public void opensStoreOverDefaultFolder() {
    JCPKeyStore store = new HDImageFile();
    assertEquals(HDImageFile.STORE_NAME, store.getName());
    assertEquals(HDImageStore.DEFAULT_OS_DIR, store.containers.reader.folder);
  }
}
