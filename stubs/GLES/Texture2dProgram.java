// Stand-in for the GLES helper Texture2dProgram (the shader that draws a camera texture); a plain stand-in.
package GLES;

public class Texture2dProgram {

    public enum ProgramType {
        TEXTURE_EXT
    }

    public Texture2dProgram(ProgramType programType) {
    }
}
