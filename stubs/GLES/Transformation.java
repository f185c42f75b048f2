// Stand-in for the GLES helper Transformation: the flip applied to the camera frame.
package GLES;

public class Transformation {

    /** 2001 none, 2002 horizontal, 2003 vertical, 2004 horizontal and vertical. */
    private int mFlip = 2001;

    public void setFlip(int flip) {
        mFlip = flip;
    }
}
