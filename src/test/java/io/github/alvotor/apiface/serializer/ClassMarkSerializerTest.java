/*
 * Round-trips a nested protobuf ClassMark through its byte form. The message carries doc tags, a
 * field and two methods. The tests check that equality, hash code and the order of repeated
 * entries survive, and that parsing truncated bytes fails.
 */
package io.github.alvotor.apiface.serializer;

import com.google.protobuf.InvalidProtocolBufferException;
import io.github.alvotor.apiface.serializer.ClassMarkSerializer.ClassMark;
import io.github.alvotor.apiface.serializer.GeneralTagSerializer.GeneralTag;
import org.junit.Test;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;

public class ClassMarkSerializerTest {

    /**
     * Builds an immutable GeneralTag, passing non-null strings to both setters as protobuf
     * builders require.
     */
    private static GeneralTag tag(String tagName, String value) {
        return GeneralTag.newBuilder().setTagName(tagName).setValue(value).build();
    }

    private static ClassMark classMark() {
        return ClassMark.newBuilder().setName("PetController").setDesc("pets")
                .addDocTags(tag("author", "alvotor")).addDocTags(tag("since", "1.0"))
                .addFields(FieldMarkSerializer.FieldMark.newBuilder().setName("id").setDesc("pet id")
                        .addDocTags(tag("required", "true")))
                .addMethods(MethodMarkSerializer.MethodMark.newBuilder().setName("find").setDesc("find a pet")
                        .addDocTags(tag("param", "page")))
                .addMethods(MethodMarkSerializer.MethodMark.newBuilder().setName("save")
                        .addDocTags(tag("return", "pet")).addDocTags(tag("deprecated", "")))
                .build();
    }

    @Test
    public void writesAndReadsBack() throws Exception {
        ClassMark mark = classMark();
        // Protobuf messages compare by value over every field, so this single assertion covers the
        // whole nested tree.
        ClassMark read = ClassMark.parseFrom(mark.toByteArray());
        assertEquals(mark, read);
        assertEquals(mark.hashCode(), read.hashCode());
        // Repeated fields keep insertion order, so index 1 is the second entry added: the since
        // tag here and the save method below.
        assertEquals("since", read.getDocTags(1).getTagName());
        assertEquals("save", read.getMethods(1).getName());
        assertEquals("deprecated", read.getMethods(1).getDocTags(1).getTagName());
    }

    @Test(expected = InvalidProtocolBufferException.class)
    public void refusesBytesCutShort() throws Exception {
        byte[] bytes = classMark().toByteArray();
        // Dropping the last three bytes cuts into the final length-delimited method entry, so its
        // length prefix claims more bytes than remain and parseFrom throws instead of returning a
        // partial message.
        ClassMark.parseFrom(Arrays.copyOf(bytes, bytes.length - 3));
    }
}
