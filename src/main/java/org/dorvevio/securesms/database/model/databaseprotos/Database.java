/*
 * Non-instantiable holder whose registerAllExtensions leaves the given registry unchanged.
 */
package org.dorvevio.securesms.database.model.databaseprotos;

import com.google.protobuf.ExtensionRegistryLite;

public final class Database {
  private Database() {
  }

  public static void registerAllExtensions(ExtensionRegistryLite registry) {
  }
}
