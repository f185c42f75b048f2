// Stand-in for the GLES helper WaterSignature (draws one watermark texture into the viewport); a plain stand-in that draws nothing.
package GLES.drawer;

public class WaterSignature {

    public void setShaderProgram(WaterSignSProgram program) {
    }

    public void drawFrame(int textureId) {
    }
}
