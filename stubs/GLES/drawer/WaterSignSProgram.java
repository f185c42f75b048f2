// Stand-in for the GLES helper WaterSignSProgram (the shader of the watermark textures); a plain stand-in.
package GLES.drawer;

public class WaterSignSProgram {
}
