// Stand-in for the GLES helper Transformation: the flip applied to the camera frame.
package GLES;

public class Transformation {

    public void setFlip(int flip) {
    }
}
