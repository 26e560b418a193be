/*
 * Builds and owns the protobuf file descriptor for the nested-query message during class
 * initialization and links it to the HDCoreRequest and HDReadQuery descriptors. The assigner
 * callback then publishes the message descriptor and the reflection accessor table that the
 * message class reads.
 */
package fm.dian.service.core;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

public final class HDCoreRequestFetchMysql {
  private HDCoreRequestFetchMysql() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Without this registration, a CoreRequest parsed with the registry keeps the extension as an
    // unknown field.
    registry.add(HDCoreRequestFetchMysql$RequestFetchMysql.requestFetchMysql);
  }
  static Descriptors.Descriptor
    internal_static_core_RequestFetchMysql_descriptor;
  static
    GeneratedMessage.FieldAccessorTable
      internal_static_core_RequestFetchMysql_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  static Descriptors.FileDescriptor
      descriptor;
  static {
    // String pieces that are concatenated into one serialized descriptor, which
    // internalBuildGeneratedFileFrom parses.
    java.lang.String[] descriptorData = {
      "\n!HD_core_request_fetch_mysql.proto\022\004cor" +
      "e\032\025HD_core_request.proto\032\023HD_read_query.p" +
      "roto\"\201\001\n\021RequestFetchMysql\022#\n\nread_query\030" +
      "\001 \001(\0132\017.core.ReadQuery2G\n\023request_fetch_" +
      "mysql\022\021.core.CoreRequest\030e \001(\0132\027.core.Re" +
      "questFetchMysqlB\026\n\024fm.dian.service.core"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public com.google.protobuf.ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Index 0 picks the first message type of the file. The name ReadQuery below is matched
          // by name to getReadQuery and hasReadQuery.
          internal_static_core_RequestFetchMysql_descriptor = getDescriptor().getMessageTypes().get(0);
          internal_static_core_RequestFetchMysql_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
              internal_static_core_RequestFetchMysql_descriptor, new String[] {"ReadQuery"});
          // Returning null signals that no extension registry is needed to reparse the
          // descriptor's options.
          return null;
        }
      };
    // Calling each dependency's getDescriptor() forces those classes to initialize first, so their
    // descriptors exist when this one is linked.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          fm.dian.service.core.HDCoreRequest.getDescriptor(),
          fm.dian.service.core.HDReadQuery.getDescriptor(),
        }, assigner);
  }
}
