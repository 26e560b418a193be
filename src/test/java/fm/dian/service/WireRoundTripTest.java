/*
 * Checks the generated protobuf message classes under fm.dian.service by reflection, without the
 * Android runtime. messageClasses walks the compiled class folder. Each message found is filled
 * through fill and compared field by field with its builder. It is then sent through bytes, parse,
 * toBuilder and clear. Two more tests cover an extension parsed with and without an
 * ExtensionRegistry, and edits made through a child builder taken from a parent builder.
 */
package fm.dian.service;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import fm.dian.service.media.HDMediaActionType$MediaActionType;
import fm.dian.service.media.HDMediaLiveVersion$MediaLiveVersion;
import fm.dian.service.media.HDMediaResponse$MediaResponse;
import fm.dian.service.media.HDMediaResponseFetchVersion;
import fm.dian.service.media.HDMediaResponseFetchVersion.ResponseFetchVersion;
import fm.dian.service.rpc.HDResponse$Response$Builder;
import fm.dian.service.rpc.HDTo$To;

import org.junit.Test;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class WireRoundTripTest {

    /** Every compiled message class: the binary names of the classes that have a Builder. */
    private static List<Class<?>> messageClasses() throws Exception {
        // The search starts at the location HDTo$To was loaded from. The classes must sit in a
        // folder on disk, because listFiles below returns null for anything that is not a
        // directory.
        File root = new File(HDTo$To.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> out = new ArrayList<>();
        collect(new File(root, "fm/dian/service"), "fm.dian.service.", out);
        return out;
    }

    private static void collect(File dir, String pkg, List<Class<?>> out) throws Exception {
        for (File f : dir.listFiles()) {
            String n = f.getName();
            if (f.isDirectory()) {
                collect(f, pkg + n + ".", out);
            } else if (n.endsWith("$Builder.class")) {
                Class<?> c = Class.forName(pkg + n.substring(0, n.length() - "$Builder.class".length()));
                // A name ending in $Builder that is not a GeneratedMessage subtype is skipped.
                if (GeneratedMessage.class.isAssignableFrom(c)) out.add(c);
            }
        }
    }

    /** Sets every field to a non-default value (repeated fields get two), through reflection. */
    private static void fill(Message.Builder b, int depth) {
        for (FieldDescriptor f : b.getDescriptorForType().getFields()) {
            // Message fields are left unset at depth 0, which ends the recursion even for
            // self-referencing types. fill(b, 2) therefore fills two levels of sub-messages.
            if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) continue;
            for (int i = 0; i < (f.isRepeated() ? 2 : 1); i++) {
                Object v;
                if (f.getJavaType() == FieldDescriptor.JavaType.MESSAGE) {
                    // A repeated message field needs a new builder per element, added after it is
                    // filled. A singular one is filled in place through getFieldBuilder, so no
                    // setField is needed and the loop moves on.
                    Message.Builder sub = f.isRepeated() ? b.newBuilderForField(f) : b.getFieldBuilder(f);
                    fill(sub, depth - 1);
                    if (!f.isRepeated()) continue;
                    v = sub.build();
                } else {
                    v = value(f, i);
                }
                if (f.isRepeated()) b.addRepeatedField(f, v); else b.setField(f, v);
            }
        }
    }

    private static Object value(FieldDescriptor f, int i) {
        // Values are derived from the field number, so fields differ. For field 3, second element
        // (i = 1): n = 3 * 10 + 1 + 1 = 32, so a string field gets "s32".
        int n = f.getNumber() * 10 + i + 1;
        switch (f.getJavaType()) {
            case LONG: return (long) n;
            case INT: return n;
            case BOOLEAN: return true;
            case STRING: return "s" + n;
            case BYTE_STRING: return ByteString.copyFromUtf8("b" + n);
            // Enum values are taken from the end of the list. Element 0 gets the last value and
            // element 1 the one before it, so a two-value enum gets indexes 1 and 0.
            case ENUM: return f.getEnumType().getValues().get(f.getEnumType().getValues().size() - 1 - i % 2);
            // Any other field type, such as float or double, fails the test with the field's full
            // name.
            default: throw new AssertionError(f.getFullName());
        }
    }

    /** Filled messages keep every field through bytes, parse, toBuilder and clear. */
    @Test
    public void everyMessageRoundTrips() throws Exception {
        List<Class<?>> classes = messageClasses();
        // A floor on the count, so a walk that finds too few classes fails instead of passing on
        // an empty loop.
        assertTrue(classes.size() >= 116);
        for (Class<?> c : classes) {
            // newBuilder is static, hence the null receiver.
            Message.Builder b = (Message.Builder) c.getMethod("newBuilder").invoke(null);
            fill(b, 2);
            Message m = b.build();
            for (FieldDescriptor f : m.getDescriptorForType().getFields()) {
                String at = f.getFullName();
                if (f.isRepeated()) {
                    assertEquals(at, 2, m.getRepeatedFieldCount(f));
                } else {
                    assertTrue(at, m.hasField(f));
                    assertTrue(at, b.hasField(f));
                }
                // Builder and built message must hold the same value for every field.
                assertEquals(at, m.getField(f), b.getField(f));
            }
            byte[] bytes = m.toByteArray();
            Message parsed = m.getParserForType().parseFrom(bytes);
            assertEquals(c.getName(), m, parsed);
            assertEquals(c.getName(), m.getAllFields().size(), parsed.getAllFields().size());
            assertEquals(c.getName(), m, parsed.toBuilder().build());
            // Clearing a builder made from the parsed copy must give the default instance, which
            // serializes to zero bytes.
            Message cleared = parsed.toBuilder().clear().build();
            assertEquals(c.getName(), m.getDefaultInstanceForType(), cleared);
            assertEquals(c.getName(), 0, cleared.getSerializedSize());
        }
    }

    /** An extension is typed with the registry, and kept byte for byte as unknown without it. */
    @Test
    public void extensionRoundTripsWithAndWithoutRegistry() throws Exception {
        ResponseFetchVersion payload = ResponseFetchVersion.newBuilder()
                .setVersion(HDMediaLiveVersion$MediaLiveVersion.newBuilder().addUserId(7)).build();
        HDMediaResponse$MediaResponse r = HDMediaResponse$MediaResponse.newBuilder()
                .setMediaActionType(HDMediaActionType$MediaActionType.FETCH_VERSION)
                .setExtension(ResponseFetchVersion.responseFetchVersion, payload).build();
        byte[] bytes = r.toByteArray();

        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        HDMediaResponseFetchVersion.registerAllExtensions(registry);
        // With the extension registered, the field is parsed into its typed form, so the result
        // equals the message built above.
        HDMediaResponse$MediaResponse typed = HDMediaResponse$MediaResponse.parseFrom(bytes, registry);
        assertEquals(r, typed);
        assertEquals(7L, typed.getExtension(ResponseFetchVersion.responseFetchVersion).getVersion().getUserId(0));

        // Without a registry, the same bytes land in the unknown fields under the extension's
        // field number. Writing them out again gives identical bytes.
        HDMediaResponse$MediaResponse plain = HDMediaResponse$MediaResponse.parseFrom(bytes);
        assertFalse(plain.hasExtension(ResponseFetchVersion.responseFetchVersion));
        assertTrue(plain.getUnknownFields().hasField(ResponseFetchVersion.RESPONSE_FETCH_VERSION_FIELD_NUMBER));
        assertArrayEquals(bytes, plain.toByteArray());
    }

    /** Edits through getVersionBuilder() show in each later build(), nested and flat builders alike. */
    @Test
    public void versionBuilderEditsAreKeptAfterBuild() {
        // Two builder shapes are checked: a nested Builder type, and the class
        // HDResponse$Response$Builder below.
        ResponseFetchVersion.Builder nested = ResponseFetchVersion.newBuilder();
        nested.getVersionBuilder().addUserId(1);
        assertEquals(Arrays.asList(1L), nested.build().getVersion().getUserIdList());
        // An edit after build() must add to the earlier one, so the list reads 1, 2 and does not
        // start again from empty.
        nested.getVersionBuilder().addUserId(2);
        assertEquals(Arrays.asList(1L, 2L), nested.build().getVersion().getUserIdList());

        HDResponse$Response$Builder flat = fm.dian.service.rpc.HDResponse$Response.newBuilder();
        flat.getVersionBuilder().setId(5);
        assertEquals(5L, flat.build().getVersion().getId());
        // Setting cache after a build must keep the id set before it, as the last assertion
        // checks.
        flat.getVersionBuilder().setCache(true);
        assertTrue(flat.build().getVersion().getCache());
        assertEquals(5L, flat.build().getVersion().getId());
    }
}
