/*
 * Gson adapter for strings. On reading, a JSON null becomes an empty string, so parsed fields are
 * never null. On writing, a null string is still emitted as JSON null.
 */
package com.ixtetor.lib_base.net.transform;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public class NullAdapter extends TypeAdapter<String> {

    @Override
    public void write(JsonWriter out, String value) throws IOException {
        if (value == null) {
            out.nullValue();
        } else {
            out.value(value);
        }
    }

    @Override
    public String read(JsonReader in) throws IOException {
        if (JsonToken.NULL == in.peek()) {
            // The null token must be consumed before returning, or the reader would stay
            // positioned on it.
            in.nextNull();
            return "";
        }
        return in.nextString();
    }
}
