// Stand-in for the pjsua2 class of this name (no media): only the members the SDK calls.
package org.pjsip.pjsua2;

public class VidCodecParam {
    private final MediaFormatVideo encFmt = new MediaFormatVideo();
    private final MediaFormatVideo decFmt = new MediaFormatVideo();
    private final CodecFmtpVector encFmtp = new CodecFmtpVector();
    private final CodecFmtpVector decFmtp = new CodecFmtpVector();

    public MediaFormatVideo getEncFmt() { return encFmt; }
    public MediaFormatVideo getDecFmt() { return decFmt; }
    public CodecFmtpVector getEncFmtp() { return encFmtp; }
    public CodecFmtpVector getDecFmtp() { return decFmtp; }
    public void setIgnoreFmtp(boolean ignoreFmtp) { }
}
