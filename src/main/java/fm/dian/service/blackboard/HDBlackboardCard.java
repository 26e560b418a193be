/*
 * Builds the file descriptor for the card message and its kind enum once, at class load. It then
 * stores the Card message descriptor and its field accessor table in static fields that Card, its
 * builder and CardType read. Reading those fields from another class triggers this static block
 * first, so they are set before first use.
 */
package fm.dian.service.blackboard;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * Holds the descriptor of HD_blackboard_card.proto, the blackboard card and its kinds.
 */
public final class HDBlackboardCard {
  private HDBlackboardCard() {}

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Package-private so that Card and its builder can reach them directly.
   */
  static Descriptors.Descriptor
    internal_static_blackboard_Card_descriptor;
  static GeneratedMessage.FieldAccessorTable
    internal_static_blackboard_Card_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n\030HD_blackboard_card.proto\022\nblackboard\"N" +
      "\n\004Card\022\017\n\007card_id\030\001 \001(\004\022\'\n\tcard_type\030\002 \001" +
      "(\0162\024.blackboard.CardType\022\014\n\004data\030\003 \001(\t*\037" +
      "\n\010CardType\022\t\n\005IMAGE\020\001\022\010\n\004TEXT\020\002B\034\n\032fm.di" +
      "an.service.blackboard"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // The card message is the first message type in the file; CardType.getDescriptor takes
          // the first enum type in the same way.
          internal_static_blackboard_Card_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The table resolves these camel-case names to accessors such as getCardId and setCardId
          // by reflection when ensureFieldAccessorsInitialized first runs, so they must match the
          // method names.
          internal_static_blackboard_Card_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_blackboard_Card_descriptor,
              new String[] { "CardId", "CardType", "Data", });
          return null;
        }
      };
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
