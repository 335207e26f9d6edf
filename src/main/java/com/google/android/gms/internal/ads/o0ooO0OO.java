/*
 * Runs a GL render thread that draws the SurfaceTexture OooOoO as a full-screen quad onto an EGL
 * window surface built on OooOoOO, sampling it through a view-direction matrix. run sets up EGL,
 * the shaders and the texture, counts down the latch Oooo000 on success or failure, starts the
 * o0ooO0O orientation tracker, and then loops: consume pending frames, combine the sensor matrix
 * with drag yaw and pitch, draw, swap and wait on Oooo00O. Other threads resize (OooO0O0), drag
 * (OooO0Oo) and stop (OooO0OO), and the tracker signals new orientations (OooO00o). Each of these
 * wakes the loop by notifying Oooo00O under its lock.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.graphics.SurfaceTexture;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.opengl.GLES11Ext;
import android.opengl.GLES20;
import android.opengl.GLUtils;
import android.os.HandlerThread;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;
import java.util.concurrent.CountDownLatch;

import javax.microedition.khronos.egl.EGL10;
import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.egl.EGLContext;
import javax.microedition.khronos.egl.EGLDisplay;
import javax.microedition.khronos.egl.EGLSurface;

/**
 * Renders the video texture as a spherical projection with GL on its own thread, rotated by the
 * device orientation and by the offsets passed to {@link #OooO0Oo(float, float)}.
 */
public final class o0ooO0OO
        extends Thread
        implements
        SurfaceTexture.OnFrameAvailableListener,
        o0ooO00o
{
    /**
     * Four corners of a quad at z = -1 that span clip space in x and y. Drawn as a 4-vertex
     * triangle strip, they cover the whole viewport, and the fragment shader turns each pixel's
     * position into a view ray.
     */
    public static final float[] Oooo0oO = {
            -1.0f, -1.0f, -1.0f,
            1.0f, -1.0f, -1.0f,
            -1.0f, 1.0f, -1.0f,
            1.0f, 1.0f, -1.0f
    };

    /**
     * Direct, native-order buffer holding the 12 floats of Oooo0oO: 4 vertices * 3 floats * 4
     * bytes = 48 bytes. GL reads it from the position reset in the constructor.
     */
    public final FloatBuffer OooOooo;

    /**
     * Orientation tracker. Its listener is set to this object, so each stored sensor matrix wakes
     * the render loop.
     */
    public final o0ooO0O OooOOO0;

    /**
     * Counted down by run once setup has failed or finished, including the early return when no
     * output texture was set.
     */
    public final CountDownLatch Oooo000;


    /**
     * Sensor orientation matrix copied from the tracker each pass, or an x rotation of -PI/2 while
     * no sensor matrix exists yet.
     */
    public final float[] OooOOO;
    public final float[] OooOOOO;
    /**
     * Starting yaw derived from the first sensor matrix. It stays NaN until then, and NaN is the
     * test for computing it.
     */
    public float OooOo0;

    /**
     * OooOOOo, OooOOo0, OooOOo, OooOOoo and OooOo00 are scratch matrices for the per-frame
     * product, kept as separate arrays so no multiply writes into one of its own inputs.
     */
    public final float[] OooOOOo;
    public final float[] OooOOo0;
    public final float[] OooOOo;
    public final float[] OooOOoo;
    public final float[] OooOo00;

    public SurfaceTexture OooOoO;
    public EGLContext Oooo0O0;
    public EGL10 Oooo00o;
    /**
     * Number of frames announced by onFrameAvailable but not yet latched with updateTexImage.
     */
    public int OooOooO;
    public int OooOoo0;
    public EGLDisplay Oooo0;
    public EGLSurface Oooo0OO;
    /**
     * Output texture for the EGL window surface. It must be set before the thread starts, and
     * stopping clears it.
     */
    public SurfaceTexture OooOoOO;
    public int OooOoo;
    /**
     * Set when the size changed, so the next pass recomputes the viewport and field of view.
     */
    public volatile boolean Oooo0o0;
    public volatile boolean Oooo0o;
    public int OooOoO0;
    public int OooOo;
    /**
     * Pitch in radians from drags, clamped to [-PI/2, PI/2]. OooOo0O is the accumulated drag yaw.
     */
    public float OooOo0o;
    public float OooOo0O;

    /**
     * Monitor that every wakeup (frame, orientation, resize, stop) notifies and that the render
     * loop waits on.
     */
    public final Object Oooo00O;


    public o0ooO0OO(Context context) {
        super("SphericalVideoProcessor");

        this.OooOooo = ByteBuffer.allocateDirect(4 * 3 * 4).order(ByteOrder.nativeOrder()).asFloatBuffer();
        this.OooOooo.put(Oooo0oO).position(0);

        this.OooOOO0 = new o0ooO0O(context);
        this.OooOOO0.OooO0oo = this;
        this.Oooo000 = new CountDownLatch(1);

        this.OooOOO = new float[9];
        this.OooOOOO = new float[9];
        this.OooOOOo = new float[9];
        this.OooOOo0 = new float[9];
        this.OooOOo = new float[9];
        this.OooOOoo = new float[9];
        this.OooOo00 = new float[9];

        // NaN marks the initial yaw as not yet derived.
        this.OooOo0 = Float.NaN;

        Oooo00O = new Object();
    }

    @Override
    public final void onFrameAvailable(SurfaceTexture image) {

        // A counter rather than a flag, so each announced frame gets its own updateTexImage call
        // in the loop.
        OooOooO++;

        synchronized (Oooo00O)
        {
            Oooo00O.notifyAll();
        }

    }

    /** Wakes the render loop when a new orientation matrix is available. */
    public final void OooO00o() {

        synchronized (Oooo00O)
        {
            Oooo00O.notifyAll();
        }
    }

    /** Sets the output size and requests a viewport update. */
    public final void OooO0O0(int width, int height) {

        // Width, height and the dirty flag are written under the lock, so the loop's wait check
        // sees them together.
        synchronized (Oooo00O)
        {
            this.OooOoO0 = width;
            this.OooOo = height;
            this.Oooo0o0 = true;

            Oooo00O.notifyAll();
        }
    }

    /** Stops the render loop. */
    public final void OooO0OO() {

        synchronized (Oooo00O)
        {
            Oooo0o = true;
            // Clearing the output texture also makes a thread that has not yet run exit at its
            // first check.
            OooOoOO = null;

            Oooo00O.notifyAll();
        }
    }

    /** Applies drag offsets to yaw and pitch; pitch stays within [-PI / 2, PI / 2]. */
    public final void OooO0Oo(float deltaX, float deltaY) {

        // Deltas are scaled by the larger dimension, so a drag across it turns by 1.7453293
        // radians. Example: width 1000, height 500, deltaX 100 gives yaw -= 100 * 1.7453293 / 1000
        // ≈ 0.1745.
        int max = (OooOoO0 > OooOo) ? OooOoO0 : OooOo;
        OooOo0O -= deltaX * 1.7453293F / max;
        OooOo0o -= deltaY * 1.7453293F / max;

        if (OooOo0o < -(Math.PI / 2)) {

            OooOo0o = (float) -Math.PI / 2;
        }

        if (OooOo0o > Math.PI / 2) {

            OooOo0o = (float) Math.PI / 2;
        }
    }

    @Override
    public final void run() {

        // Without an output texture there is nothing to render into. The latch is still released
        // so a waiting thread does not block.
        if (OooOoOO == null) {

            app.ads.support.OooO_2.OooO0o0("SphericalVideoProcessor started with no output texture.");

            Oooo000.countDown();

            return;

        }
        Oooo00o = (EGL10) EGLContext.getEGL();
        Oooo0 = Oooo00o.eglGetDisplay(EGL10.EGL_DEFAULT_DISPLAY);

        // Each EGL step runs only if the one before it succeeded. buffersCreated becomes true only
        // once the context is current on the window surface.
        boolean buffersCreated = false;
        if (Oooo0 != EGL10.EGL_NO_DISPLAY) {
            int[] version = new int[2];
            if (Oooo00o.eglInitialize(Oooo0, version)) {

                // Asks for 8-bit red, green and blue and a 16-bit depth buffer. Only the first
                // matching config is used.
                int[] configSpec = {
                        EGL10.EGL_RENDERABLE_TYPE, 4,
                        EGL10.EGL_RED_SIZE, 8,
                        EGL10.EGL_GREEN_SIZE, 8,
                        EGL10.EGL_BLUE_SIZE, 8,
                        EGL10.EGL_DEPTH_SIZE, 16,
                        EGL10.EGL_NONE
                };

                EGLConfig config = null;
                EGLConfig[] configs = new EGLConfig[1];
                int[] numConfigs = new int[1];
                if (Oooo00o.eglChooseConfig(Oooo0, configSpec, configs, 1, numConfigs) && numConfigs[0] > 0) {
                    config = configs[0];
                }
                if (config != null) {
                    int[] contextSpec = {
                            12440, 2,
                            EGL10.EGL_NONE
                    };
                    this.Oooo0O0 =
                                      Oooo00o.eglCreateContext(
                                                                                  Oooo0,
                                                                                  config,
                                                                                  EGL10.EGL_NO_CONTEXT,
                                                                                  contextSpec);
                    if (Oooo0O0 != null && Oooo0O0 != EGL10.EGL_NO_CONTEXT) {
                        this.Oooo0OO = Oooo00o.eglCreateWindowSurface(Oooo0,
                                                                                                       config,
                                                                                                       OooOoOO,
                                                                                                       null);
                        if (Oooo0OO != null && Oooo0OO != EGL10.EGL_NO_SURFACE &&
                                Oooo00o.eglMakeCurrent(Oooo0, Oooo0OO, Oooo0OO, Oooo0O0)) {
                            buffersCreated = true;
                        }
                    }
                }
            }
        }

        o0oOo0O0 vertexShader = o0O0oo0O.o0000OOo;

        app.ads.client.OooOOo_2 flags = app.ads.client.OooOOo_2.OooO0Oo;

        // If the flag lookup returns something other than vertexShader.OooOO0(), that string is
        // the vertex shader. Otherwise the inline one passes each vertex through unchanged and
        // hands its position on as pos.
        String vs = !((String) flags.OooO0OO.OooO00o(vertexShader)).equals(vertexShader.OooOO0())
                ? (String) flags.OooO0OO.OooO00o(vertexShader)
                : "attribute highp vec3 aPosition;varying vec3 pos;void main() {  gl_Position = vec4(aPosition, 1.0);  pos = aPosition;}";

        int vertexHandle = OooO(vs, GLES20.GL_VERTEX_SHADER);

        int fragHandle = 0;

        /// Vertex shader compiled.
        if (vertexHandle != 0) {

            o0oOo0O0 fragmentShader = o0O0oo0O.o0000Oo0;

            // Same flag rule for the fragment shader. The inline one scales pos by tan(uFOVx) and
            // tan(uFOVy) into a ray at z = -1, rotates it by uVMat, then maps direction to texture
            // coordinates as longitude (0.5 + atan(x, -z) / 2PI) and latitude (acos(y) / PI), an
            // equirectangular lookup.
            vs = !((String) flags.OooO0OO.OooO00o(fragmentShader)).equals(fragmentShader.OooOO0())
                    ? (String) flags.OooO0OO.OooO00o(fragmentShader)
                    : "#extension GL_OES_EGL_image_external : require\n#define INV_PI 0.3183\nprecision highp float;varying vec3 pos;uniform samplerExternalOES uSplr;uniform mat3 uVMat;uniform float uFOVx;uniform float uFOVy;void main() {  vec3 ray = vec3(pos.x * tan(uFOVx), pos.y * tan(uFOVy), -1);  ray = (uVMat * ray).xyz;  ray = normalize(ray);  vec2 texCrd = vec2(    0.5 + atan(ray.x, - ray.z) * INV_PI * 0.5, acos(ray.y) * INV_PI);  gl_FragColor = vec4(texture2D(uSplr, texCrd).xyz, 1.0);}";

            fragHandle = OooO(vs, GLES20.GL_FRAGMENT_SHADER);
        }

        int handle = 0;

        /// Fragment shader OK.
        if (fragHandle != 0) {

            handle = GLES20.glCreateProgram();
            GLES20.glGetError();

            if (handle != 0) {

                GLES20.glAttachShader(handle, vertexHandle);
                GLES20.glGetError();

                GLES20.glAttachShader(handle, fragHandle);
                GLES20.glGetError();

                GLES20.glLinkProgram(handle);
                GLES20.glGetError();

                int status;
                {
                    int[] linkStatus = new int[1];
                    GLES20.glGetProgramiv(handle, GLES20.GL_LINK_STATUS, linkStatus, 0);

                    GLES20.glGetError();
                    status = linkStatus[0];
                }

                // A link status of 1 means linked. On failure the program is deleted and handle
                // falls back to 0, which the check before rendering treats as failure.
                if (status == 1) {
                    GLES20.glValidateProgram(handle);
                    GLES20.glGetError();
                } else {

                    GLES20.glGetProgramInfoLog(handle);
                    GLES20.glDeleteProgram(handle);
                    GLES20.glGetError();

                    handle = 0;
                }
            }
        }

        this.OooOoo0 = handle;

        GLES20.glUseProgram(handle);

        {
            GLES20.glGetError();

            handle = GLES20.glGetAttribLocation(OooOoo0, "aPosition");
            // Three floats per vertex with a 12-byte stride, read straight from the direct buffer.
            GLES20.glVertexAttribPointer(handle, 3, GLES20.GL_FLOAT, false, 12, OooOooo);

            GLES20.glGetError();

            GLES20.glEnableVertexAttribArray(handle);
            GLES20.glGetError();
        }
        int texId;
        {
            int[] textureArray = new int[1];
            GLES20.glGenTextures(1, textureArray, 0);

            GLES20.glGetError();
            texId = textureArray[0];

            // Decoder frames reach GL as an external OES texture. It uses linear filtering and
            // clamping at the edges, since the coordinates computed in the shader stay within [0,
            // 1].
            GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, texId);
            GLES20.glGetError();

            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MAG_FILTER, GLES20.GL_LINEAR);
            GLES20.glGetError();
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_MIN_FILTER, GLES20.GL_LINEAR);
            GLES20.glGetError();
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_S, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glGetError();
            GLES20.glTexParameteri(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, GLES20.GL_TEXTURE_WRAP_T, GLES20.GL_CLAMP_TO_EDGE);
            GLES20.glGetError();
        }

        this.OooOoo = GLES20.glGetUniformLocation(OooOoo0, "uVMat");
        // Identity view matrix until the loop uploads the first computed one.
        float[] defaultMatrix = new float[] {
                1.0F, 0.0F, 0.0F,
                0.0F, 1.0F, 0.0F,
                0.0F, 0.0F, 1.0F
        };

        GLES20.glUniformMatrix3fv(OooOoo, 1, false, defaultMatrix, 0);

        // If either EGL or the program failed, the error is logged and reported, EGL is released
        // and the latch is opened. The thread then returns before the SurfaceTexture or the sensor
        // is set up.
        if (false == buffersCreated || this.OooOoo0 == 0) {

            String message = "EGL initialization failed: "
                    .concat(String.valueOf(GLUtils.getEGLErrorString(Oooo00o.eglGetError())));

            app.ads.support.OooO_2.OooO0o0(message);

            app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("SphericalVideoProcessor.run.1", new Throwable(message));

            OooO0o0();

            Oooo000.countDown();

            return;

        }

        // Frames arriving on this SurfaceTexture land in texId, and onFrameAvailable counts them.
        this.OooOoO = new SurfaceTexture(texId);
        this.OooOoO.setOnFrameAvailableListener(this);

        /// Initializing OK.
        Oooo000.countDown();

        /// Start listening to the rotation vector sensor on its own thread.
        o0ooO0O monitor = OooOOO0;
        // monitor.OooO0oO is assigned inside the registerListener call. If registration fails,
        // OooO0O0 therefore finds it set, unregisters and clears it.
        if (monitor.OooO0oO == null) {
            SensorManager sensorManager = monitor.OooO00o;
            Sensor rotationSensor = sensorManager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
            if (rotationSensor == null) {
                app.ads.support.OooO_2.OooO0o0("No Sensor of TYPE_ROTATION_VECTOR");
            } else {
                HandlerThread handlerThread = new HandlerThread("OrientationMonitor");
                handlerThread.start();
                if (!sensorManager.registerListener(monitor, rotationSensor, SensorManager.SENSOR_DELAY_FASTEST,
                        monitor.OooO0oO = new oo00oo0O(handlerThread.getLooper(), 0))) {
                    app.ads.support.OooO_2.OooO0o0("SensorManager.registerListener failed.");
                    monitor.OooO0O0();
                }
            }
        }

        try {

            // Starting dirty makes the first pass set the viewport and field of view.
            Oooo0o0 = true;

            while (!Oooo0o) {

                while (OooOooO > 0) {

                    // updateTexImage latches frames one at a time, so the loop drains every
                    // counted frame before drawing.
                    OooOoO.updateTexImage();

                    OooOooO--;
                }

                boolean orientation = OooOOO0.OooO0OO(OooOOO);

                if (orientation) {

                    if (Float.isNaN(OooOo0)) {

                        /*
                         Initial yaw: the sensor matrix applied to the up vector (0, 1, 0), projected
                         onto the x/y plane. Later yaw is relative to this.
                         */

                        float matrix = OooOOO[2];
                        matrix *= 0.0;
                        float[] floatArray = new float[3];
                        // Column 1 of the sensor matrix, i.e. the matrix times (0, 1, 0). The
                        // other terms are multiplied by zero.
                        floatArray[0] = (OooOOO[1] * 1.0f) + (OooOOO[0] * 0.0f)
                                + matrix;

                        float matrix2 = OooOOO[5];
                        matrix2 *= 0.0;
                        floatArray[1] = (OooOOO[4] * 1.0F) + (OooOOO[3] * 0.0F)
                                + matrix2;

                        float matrix3 = OooOOO[8];
                        matrix3 *= 0.0;
                        floatArray[2] = (OooOOO[7] * 1.0F) + (OooOOO[6] * 0.0F)
                                + matrix3;

                        /// 1.5707964 is Math.PI / 2 radians.
                        OooOo0 = -((float) Math.atan2(floatArray[1], floatArray[0]) + -1.5707964F);
                    }

                    // Total yaw is the starting yaw plus the drag yaw. Example: if the projected
                    // vector is (0, 1), atan2 gives PI/2 and the starting yaw is 0. If it is (1,
                    // 0), the starting yaw is PI/2.
                    OooO0oo(OooOOoo, OooOo0 + OooOo0O);
                } else {

                    // With no sensor matrix, a fixed x rotation of -PI/2 stands in for it, and yaw
                    // comes from drags alone.
                    OooO0oO(OooOOO, (float) -Math.PI / 2);

                    OooO0oo(OooOOoo, OooOo0O);
                }

                // The view matrix is built as Rx(pitch) * (S * (Rz(yaw) * Rx(PI/2))), where S is
                // OooOOO.
                OooO0oO(OooOOOO, (float) Math.PI / 2);

                OooO0o(OooOOOo, OooOOoo, OooOOOO);

                OooO0o(OooOOo0, OooOOO, OooOOOo);

                OooO0oO(OooOOo, OooOo0o);

                OooO0o(OooOo00, OooOOo, OooOOo0);

                // Uploaded with transpose false. GL reads the nine floats column by column, so the
                // shader uses the transpose of this row-major product.
                GLES20.glUniformMatrix3fv(OooOoo, 1, false, OooOo00, 0);

                // Render the scene!
                GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);
                GLES20.glGetError();

                // glFinish waits for the draw to complete before the buffers are swapped.
                GLES20.glFinish();

                Oooo00o.eglSwapBuffers(Oooo0, Oooo0OO);

                // The viewport and FOV are updated after the swap, so they take effect from the
                // next frame.
                if (Oooo0o0) {

                    GLES20.glViewport(0, 0, OooOoO0, OooOo);
                    GLES20.glGetError();

                    /// Compute FOV.
                    {
                        int fovxHandle = GLES20.glGetUniformLocation(OooOoo0, "uFOVx");
                        int fovyHandle = GLES20.glGetUniformLocation(OooOoo0, "uFOVy");
                        // The larger dimension gets 0.87266463 and the smaller one is scaled by
                        // the aspect ratio. Example: 1000 x 500 gives uFOVx = 0.87266463 and uFOVy
                        // ≈ 0.43633.
                        if (OooOoO0 > OooOo) {
                            GLES20.glUniform1f(fovxHandle, 0.87266463F);
                            GLES20.glUniform1f(fovyHandle, 0.87266463F * OooOo / OooOoO0);
                        } else {
                            GLES20.glUniform1f(fovxHandle, 0.87266463F * OooOoO0 / OooOo);
                            GLES20.glUniform1f(fovyHandle, 0.87266463F);
                        }
                    }

                    Oooo0o0 = false;
                }

                try {

                    synchronized (Oooo00O)
                    {
                        // The thread sleeps only when it is not stopping, has no pending resize
                        // and has no pending frame. Every notifier takes this lock too, so a
                        // wakeup sent after this check still reaches the wait.
                        if (!Oooo0o && (!Oooo0o0 && (OooOooO == 0))) {

                            Oooo00O.wait();
                        }
                    }

                } catch (InterruptedException unused) {
                }

            }

        } catch (IllegalStateException unused) {

            // An IllegalStateException is logged as an unexpected halt. Any other throwable is
            // reported under a tag.
            app.ads.support.OooO_2.OooO0oO("SphericalVideoProcessor halted unexpectedly.");
        } catch (Throwable e) {

            app.ads.webview.OooO_2.OooOoOO.OooO0oO.OooO("SphericalVideoProcessor.run.2", e);

        } finally {

            // On every exit from the loop, the sensor is unregistered, the SurfaceTexture is
            // detached from this listener and EGL is released.
            OooOOO0.OooO0O0();

            OooOoO.setOnFrameAvailableListener(null);

            OooOoO = null;

            OooO0o0();

        }
    }

    /** Releases the EGL surface, context and display. */
    public final void OooO0o0() {

        // The context is unbound before the surface is destroyed. Each handle is nulled after
        // release, so a second call skips what is already gone.
        if (Oooo0OO != null && Oooo0OO != EGL10.EGL_NO_SURFACE) {
            Oooo00o.eglMakeCurrent(
                                          
                    Oooo0, EGL10.EGL_NO_SURFACE, EGL10.EGL_NO_SURFACE,
                                        
                    EGL10.EGL_NO_CONTEXT);
            Oooo00o.eglDestroySurface(Oooo0, Oooo0OO);
            Oooo0OO = null;
        }
        if (Oooo0O0 != null) {
            Oooo00o.eglDestroyContext(Oooo0, Oooo0O0);
            Oooo0O0 = null;
        }
        if (Oooo0 != null) {
            Oooo00o.eglTerminate(Oooo0);
            Oooo0 = null;
        }

    }

    /** Compiles a shader of the given type; returns 0 if compilation fails. */
    public static final int OooO(String string, int shaderType) {

        // Returns 0 if the shader cannot be created or fails to compile. A failed shader is
        // deleted first.
        int shaderHandle = GLES20.glCreateShader(shaderType);

        GLES20.glGetError();

        if (shaderHandle != 0) {
            // Pass in the shader source.
            GLES20.glShaderSource(shaderHandle, string);
            GLES20.glGetError();

            GLES20.glCompileShader(shaderHandle);
            GLES20.glGetError();

            //The eventual compile status for the shader.
            int[] compileStatus = new int[1];
            GLES20.glGetShaderiv(shaderHandle, GLES20.GL_COMPILE_STATUS, compileStatus, 0);

            GLES20.glGetError();

            // delete it and release the handle
            if (compileStatus[0] == 0) {

                GLES20.glGetShaderInfoLog(shaderHandle);

                GLES20.glDeleteShader(shaderHandle);

                GLES20.glGetError();

                shaderHandle = 0;
            }

        }

        return shaderHandle;

    }

    /** Fills the matrix with a rotation about the x axis. */
    public static final void OooO0oO(float[] matrix, float rotX) {
                                                
        // Row-major 3x3. Example: rotX = PI/2 gives c = 0, s = 1, so the rows are [1, 0, 0], [0,
        // 0, -1], [0, 1, 0].
        float c = (float) Math.cos(rotX);               
        float s = (float) Math.sin(rotX);               
        matrix[0] = 1.0f;                                             
        matrix[1] = 0.0f;                               
        matrix[2] = 0.0f;
        matrix[3] = 0.0f;                               
        matrix[4] = c;                          
        matrix[5] = -s;                                 
        matrix[6] = 0.0f;                               
        matrix[7] = s;                          
        matrix[8] = c;                                
    }

    /** Fills the matrix with a rotation about the z axis. */
    public static final void OooO0oo(float[] matrix, float rotZ) {
                                                
        // Row-major 3x3. Example: rotZ = PI/2 gives the rows [0, -1, 0], [1, 0, 0], [0, 0, 1].
        float c = (float) Math.cos(rotZ);               
        float s = (float) Math.sin(rotZ);               
        matrix[0] = c;                                                
        matrix[1] = -s;                                 
        matrix[2] = 0.0f;                               
        matrix[3] = s;                          
        matrix[4] = c;                          
        matrix[5] = 0.0f;                               
        matrix[6] = 0.0f;                               
        matrix[7] = 0.0f;                               
        matrix[8] = 1.0f;                               
    }

    /** result = lhs * rhs for row-major 3x3 matrices. */
    public static final void OooO0o(float[] result, float[] lhs, float[] rhs) {
        // result is filled entry by entry while lhs and rhs are still being read, so it must be a
        // different array from both.
        result[0] = (lhs[0] * rhs[0]) + (lhs[1] * rhs[3]) + (lhs[2] * rhs[6]);
        result[1] = (lhs[0] * rhs[1]) + (lhs[1] * rhs[4]) + (lhs[2] * rhs[7]);
        result[2] = (lhs[0] * rhs[2]) + (lhs[1] * rhs[5]) + (lhs[2] * rhs[8]);
        result[3] = (lhs[3] * rhs[0]) + (lhs[4] * rhs[3]) + (lhs[5] * rhs[6]);
        result[4] = (lhs[3] * rhs[1]) + (lhs[4] * rhs[4]) + (lhs[5] * rhs[7]);
        result[5] = (lhs[3] * rhs[2]) + (lhs[4] * rhs[5]) + (lhs[5] * rhs[8]);
        result[6] = (lhs[6] * rhs[0]) + (lhs[7] * rhs[3]) + (lhs[8] * rhs[6]);
        result[7] = (lhs[6] * rhs[1]) + (lhs[7] * rhs[4]) + (lhs[8] * rhs[7]);
        result[8] = (lhs[6] * rhs[2]) + (lhs[7] * rhs[5]) + (lhs[8] * rhs[8]);
    }
}
