package ru.ZalteVio.JCP.KeyStore;

/**
 * Key store over a container store and a trust store, under a name.
 */
public class JCPKeyStore {

  final ContainerStore containers;
  final TrustStore trust;
  private final String name;

  public JCPKeyStore(ContainerStore containers, TrustStore trust, String name) {
    this.containers = containers;
    this.trust = trust;
    this.name = name;
  }

  public String getName() {
    return name;
  }
}
