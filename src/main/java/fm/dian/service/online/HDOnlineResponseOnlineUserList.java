/*
 * Owns the descriptor of the online user list message. The static block builds it from serialized
 * descriptor data with HDOnlineResponse's descriptor as its one dependency, and the assigner
 * callback then stores the file descriptor, the message descriptor and the field accessor table
 * that the message class reads. registerAllExtensions adds that message's extension to a registry.
 */
package fm.dian.service.online;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

/**
 * final 类
 * 最外层的类
 */
public final class HDOnlineResponseOnlineUserList {

    private HDOnlineResponseOnlineUserList() {}
    /**
     * Callers must register this extension before parsing an OnlineResponse, or the extension's
     * data stays among the unknown fields.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registry.add(HDOnlineResponseOnlineUserList$ResponseOnlineUserList.responseOnlineUserList);
    }
    static Descriptors.Descriptor
            internal_static_online_ResponseOnlineUserList_descriptor;
    static
    GeneratedMessage.FieldAccessorTable
            internal_static_online_ResponseOnlineUserList_fieldAccessorTable;

    /**
     * 获得本协议文件的 FileDescriptor
     * {@code descriptor} 在下面的静态初始化块中赋值
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor of the .proto file, split into string pieces;
        // internalBuildGeneratedFileFrom parses it, and no code reads it directly.
        java.lang.String[] descriptorData = {
                "\n)HD_online_response_online_user_list.prot" +
                        "o\022\006online\032\030HD_online_response.proto\"\364\001\n\026" +
                        "ResponseOnlineUserList\022\025\n\rowner_user_id\030" +
                        "\001 \003(\004\022\025\n\radmin_user_id\030\002 \003(\004\022\026\n\016normal_u" +
                        "ser_id\030\003 \003(\004\022!\n\031web_anonymous_user_numb" +
                        "er\030\004 \001(\004\022\026\n\016anchor_user_id\030\005 \003(\0042Y\n\031resp" +
                        "onse_online_user_list\022\026.online.OnlineRes" +
                        "ponse\030f \001(\0132\036.online.ResponseOnlineUserL" +
                        "istB\030\n\026fm.dian.service.online"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                /*
                 * 分派descriptor的接口的实现类
                 * 在初始化descriptor的过程中起作用
                 */
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    /**
                     * 保存协议文件根的描述类，并据此设置消息的描述类和字段访问表
                     */
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Index 0 is the first message type in the file, which the message class
                        // uses as its own descriptor.
                        internal_static_online_ResponseOnlineUserList_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names must follow the descriptor's field order; each one is turned
                        // into accessor method names on the message and its Builder.
                        internal_static_online_ResponseOnlineUserList_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_online_ResponseOnlineUserList_descriptor,
                                new java.lang.String[] { "OwnerUserId", "AdminUserId", "NormalUserId", "WebAnonymousUserNumber", "AnchorUserId", });


                        // Returning null means no extra extension registry is needed to finish
                        // building the descriptor.
                        return null;
                    }
                };
        // Calling HDOnlineResponse.getDescriptor loads that class first, so the dependency is
        // built before this file's descriptor.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        HDOnlineResponse.getDescriptor(),
                },
                assigner);
    }
}
