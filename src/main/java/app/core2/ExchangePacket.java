/*
 * Builds a fixed-layout byte packet from header values, a request Frame and a response
 * EventSender. Each part is serialized by ByteUtils and then concatenated in order: a version byte
 * fixed at 1, two code characters taken from the version string, an 8-byte id, two empty bytes,
 * the request's type, length and payload, the reserved1 short, two empty bytes, the response's
 * type and payload, and four empty checksum bytes. With an empty request payload, the packet is 24
 * bytes plus the response payload.
 */
package app.core2;

public class ExchangePacket extends app.common.BytePacket {

    public ExchangePacket(byte[] data) {
        super(data);
    }

    /**
     * Any exception from encode is swallowed, and null is returned, so callers must check for
     * null.
     */
    public static ExchangePacket createDefault() {
        try {
            return encode("EX", 0, new TextFrame(""), (short) 0, new EmptyResponseFrame());
        } catch (Exception e) {}

        return null;
    }

    @SuppressWarnings("ConstantConditions")
    public static ExchangePacket encode(String version, long id, Frame request, short reserved1, EventSender response) throws Exception {
        byte[] versionBytes = app.common.ByteUtils.ofByte((byte) 1);
        // These length asserts run only when assertions are enabled (-ea); otherwise nothing
        // checks the sizes.
        assert versionBytes.length == 1;
        // version needs at least two characters, or charAt throws, which reaches createDefault's
        // catch.
        byte[] codeBytes = app.common.ByteUtils.ofChars(version.charAt(0), version.charAt(1));
        assert codeBytes.length == 2;
        byte[] idBytes = app.common.ByteUtils.ofLong(id);
        assert idBytes.length == 8;
        byte[] reserved1Bytes = app.common.ByteUtils.emptyShort();
        assert reserved1Bytes.length == 2;

        // prepare fills type, length and data, so it must run before they are read.
        request.prepare();
        byte[] requestTypeBytes = app.common.ByteUtils.ofByte(request.type);
        assert requestTypeBytes.length == 1;
        byte[] requestLengthBytes = app.common.ByteUtils.ofByte(request.length);
        assert requestLengthBytes.length == 1;
        byte[] requestBytes = request.data.clone();
        assert requestBytes.length == (request.length & 0xff);
        byte[] reserved1NoBytes = app.common.ByteUtils.ofShort(reserved1);
        assert reserved1NoBytes.length == 2;
        byte[] reserved2Bytes = app.common.ByteUtils.emptyShort();
        assert reserved2Bytes.length == 2;

        response.prepare();
        byte[] responseTypeBytes = app.common.ByteUtils.ofByte(response.type);
        assert responseTypeBytes.length == 1;
        byte[] responseBytes = response.data.clone();
        assert responseBytes.length == (response.type & 0xff);

        byte[] reservedCheckSumBytes = app.common.ByteUtils.emptyInt();
        assert reservedCheckSumBytes.length == 4;

        byte[] allBytes = app.common.ByteUtils.concat(
                versionBytes,
                codeBytes,
                idBytes,
                reserved1Bytes,
                requestTypeBytes,
                requestLengthBytes,
                requestBytes,
                reserved1NoBytes,
                reserved2Bytes,
                responseTypeBytes,
                responseBytes,
                reservedCheckSumBytes
        );

        return new ExchangePacket(allBytes);
    }
}
