/*
 * ValueEncoderContext that accepts exactly one value, which it passes with fieldDescriptor and
 * skipDefault to protoWriter. Each add calls checkNotEncoded first, so a second add of any type
 * throws EncodingException.
 */
package app.encoding;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ValueEncoderContext;
import com.google.firebase.encoders.proto.c;

import java.io.IOException;

public final class ProtoValueEncoderContext implements ValueEncoderContext {

  public final c protoWriter;
  /**
   * The constructor does not set this, so it must be assigned before any add, which passes it
   * through unchanged.
   */
  public FieldDescriptor fieldDescriptor;
  /**
   * Nothing here resets this flag, so reusing the context for another value needs the public field
   * cleared first.
   */
  public boolean hasValue = false;
  public boolean skipDefault = false;

  @Override
  public final ValueEncoderContext add(String value) throws IOException {
    checkNotEncoded();
    protoWriter.e(fieldDescriptor, value, skipDefault);
    return this;
  }

  @Override
  public final ValueEncoderContext add(float value) throws IOException {
    checkNotEncoded();
    protoWriter.b(fieldDescriptor, value, skipDefault);
    return this;
  }

  @Override
  public final ValueEncoderContext add(double value) throws IOException {
    checkNotEncoded();
    protoWriter.a(fieldDescriptor, value, skipDefault);
    return this;
  }

  @Override
  public final ValueEncoderContext add(int value) throws IOException {
    checkNotEncoded();
    protoWriter.c(fieldDescriptor, value, skipDefault);
    return this;
  }

  @Override
  public final ValueEncoderContext add(long value) throws IOException {
    checkNotEncoded();
    protoWriter.d(fieldDescriptor, value, skipDefault);
    return this;
  }

  @Override
  public final ValueEncoderContext add(boolean value) throws IOException {
    checkNotEncoded();
    // Booleans go through the int path as 1 for true and 0 for false.
    protoWriter.c(fieldDescriptor, value ? 1 : 0, skipDefault);
    return this;
  }

  @Override
  public final ValueEncoderContext add(byte[] value) throws IOException {
    checkNotEncoded();
    protoWriter.e(fieldDescriptor, value, skipDefault);
    return this;
  }

  public ProtoValueEncoderContext(c protoWriter) {
    this.protoWriter = protoWriter;
  }

  public final void checkNotEncoded() {
    if (hasValue) {
      throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
    }
    // The flag is set before the write, so an add whose write throws still counts as the one
    // value.
    hasValue = true;
  }
}
