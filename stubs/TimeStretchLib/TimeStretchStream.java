// Stands in for library code that the app carried (package TimeStretchLib), written from its callers.
package TimeStretchLib;

public class TimeStretchStream {
    public int availableFrames;
    public short[] buffer;
    public int channels;
    public int fractionalInput;
    public int frameCounter;
    public int inputCounter;
    public int inputPosition;
    public int offsetCounter;
    public short[] outputBuffer;
    public int outputCounter;
    public int overlap;
    public int pitch;
    public float rate;
    public int ratioCounter;
    public int sampleCounter;
    public int skipCounter;
    public int speed;

    public TimeStretchStream(Object objectValue, Object objectValue2, float f, float f2, Object objectValue3, int i) {
    }
    public short[] ensureCapacity(Object objectValue, Object objectValue2, int i) {
        return null;
    }
    public void process() {
    }
}
