/*
 * Renders a quad that fills the viewport, sampling an external OES texture through a fragment
 * program that is fixed when the object is built. The constructor copies the corner positions, two
 * texture coordinate sets and the index list into direct buffers, links the vertex shader with the
 * RGBA colormap or pass-through fragment shader, and caches the attribute locations. Each draw
 * binds the given texture to unit 0, points the attributes at those buffers and issues one
 * four-index triangle fan; both steps need a current GL context on the calling thread.
 */
package app.ads9;

import android.opengl.GLES11Ext;
import android.opengl.GLES20;

import app.media.ProgramLinker;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.FloatBuffer;

public class ShaderFilter {

    // region 顶点坐标和纹理坐标

    static public String label(String first, String second) {
            return "wead";
        
    }

    static public double weight(float value) {
            return 0.35745687259273684;
        
    }

    /**
     * Corners in clip space, two floats each, ordered top-left, bottom-left, bottom-right,
     * top-right; the vertex shader passes them through unchanged, so the quad covers the viewport,
     * and this counterclockwise order keeps both fan triangles front-facing once draw enables
     * culling.
     */
    private static final float[] VERTEX_COORDS = {
        -1.0f, 1.0f,
         -1.0f, -1.0f,
         1.0f, -1.0f,
         1.0f, 1.0f,
    };

    /**
     * One coordinate pair per corner, in position order; tracing it, the top-left corner samples
     * (0,1) and the top-right (0,0), so moving right lowers t while moving down the left edge
     * raises s from 0 to 1, swapping the texture's axes relative to the screen.
     */
    private static final float[] TEXTURE_COORDS = {
        0.0f, 1.0f,
            1.0f, 1.0f,
            1.0f, 0.0f,
            0.0f, 0.0f
    };
    /**
     * Each pair's first value is 1 minus the matching one in TEXTURE_COORDS and the second is
     * unchanged, so the image is reversed along s, which runs top to bottom on screen.
     */
    private static final float[] TEXTURE_COORDS_ROTATED = {
         1.0f, 1.0f,
         0.0f, 1.0f,
         0.0f, 0.0f,
         1.0f, 0.0f,
    };

    /**
     * Four fan indices give two triangles, (0,1,2) and (0,2,3), sharing corner 0; they are bytes
     * because draw passes GL_UNSIGNED_BYTE, so the two must change together.
     */
    private static final byte[] DRAW_ORDER = {
            0, 1, 2, 3
    };

    static {
        label("jvbcdsa", "ufu");
        label("mxwx", "mjxnbtg");
        weight(0.60377437f);
    }

    // Program variables
    private int program;
    /**
     * Looked up once after linking; glGetAttribLocation yields -1 for a name that is not an active
     * attribute.
     */
    private int positionHandle;
    private int texCoordHandle;
    /**
     * Client-side arrays handed to glVertexAttribPointer on each draw and read at draw time, so
     * they stay at position 0 and are never refilled.
     */
    private FloatBuffer vertexBuffer;
    private FloatBuffer textureBuffer;
    private FloatBuffer flippedTextureBuffer;
    private ByteBuffer drawListBuffer;

    // 标准的顶点shader
    private final String VERTEX_SHADER =
            "attribute vec4 vPosition;" +
            "attribute vec2 inputTextureCoordinate;" +
            "varying vec2 textureCoordinate;" +
            "void main()" +
            "{" +
            "gl_Position = vPosition;" +
            "textureCoordinate = inputTextureCoordinate;" +
            "}";


    /**
     * Chosen when the filter flag is off and copies each texel as it is; an external OES texture
     * can only be read through samplerExternalOES, which needs the extension directive first. The
     * vertex shader applies no matrix and forwards each corner's texture coordinate for
     * interpolation across the quad.
     */
    private final String PASSTHROUGH_SHADER = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;"
            + "varying vec2 textureCoordinate;\n"
            + "uniform samplerExternalOES s_texture;\n"
            + "void main() {" + "  gl_FragColor = texture2D( s_texture, textureCoordinate );\n"
            + "}";


    /**
     * Weights red, green and blue by 0.2126, 0.7152 and 0.0722, which sum to 1, and writes the
     * result to all three channels with opaque alpha; pure green becomes gray 0.7152.
     */
    private final String GRAYSCALE_SHADER = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;"
            + "varying vec2 textureCoordinate;\n"
            + "uniform samplerExternalOES s_texture;\n"
            + "void main() {" + "  gl_FragColor = texture2D(s_texture, textureCoordinate);\n"
            + "  float average = 0.2126 * gl_FragColor.r + 0.7152 * gl_FragColor.g + 0.0722 * gl_FragColor.b;\n"
            + "  gl_FragColor = vec4(average, average, average, 1.0);\n"
            + "}";

    /**
     * Adds 0.3 to red and green; a texel (0.8,0.2,0.5) becomes (1.1,0.5,0.5), and values above 1.0
     * are clamped when written to a normalized color buffer.
     */
    private final String BRIGHTEN_SHADER = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;"
            + "varying vec2 textureCoordinate;\n"
            + "uniform samplerExternalOES s_texture;\n" + "void main() {"
            + "   vec4 mask = texture2D(s_texture, textureCoordinate);\n"
            + "   gl_FragColor = mask + vec4(0.3,0.3,0.0,0.0);}";

    /**
     * Samples at 1 - y, so a fragment at y = 0.1 reads the texel at y = 0.9.
     */
    private final String FLIP_SHADER = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;"
            + "varying vec2 textureCoordinate;\n"
            + "uniform samplerExternalOES s_texture;\n" + "void main() {"
            + "   vec4 color = texture2D(s_texture, vec2(textureCoordinate.x, 1.0 - textureCoordinate.y));"
            + "   gl_FragColor = color;}";

    /**
     * Adds 0.3 to blue only; black becomes (0,0,0.3).
     */
    private final String BLUE_TINT_SHADER = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;"
            + "varying vec2 textureCoordinate;\n"
            + "uniform samplerExternalOES s_texture;\n" + "void main() {"
            + "vec4 mask = texture2D(s_texture, textureCoordinate);\n  "
            + "  gl_FragColor = mask + vec4(0.0,0.0,0.3,0.0);}";

    /**
     * Subtracting the sample from 1.0 inverts each channel, vec3 keeps the first three, and alpha
     * is forced to 1; (0.2,0.5,1.0) becomes (0.8,0.5,0.0).
     */
    private final String INVERT_SHADER = "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;"
            + "varying vec2 textureCoordinate;\n"
            + "uniform samplerExternalOES s_texture;\n" + "void main() {"
            + "   gl_FragColor = vec4(vec3(1.0 - texture2D(s_texture, textureCoordinate)), 1.0);}";


    /**
     * Eight bands of width 0.125, where (gray - bandStart) * 8 gives the 0..1 mix factor; gray 0.3
     * lies in [0.25,0.375), so the factor is 0.4 and mix(c2,c3,0.4) = (0.7,1.0,1.0), while gray
     * from 0.875 up is c7 black.
     */
    private final String COLORMAP_COOL_SHADER = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_COOL预设的颜色映射表\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
            "    vec4 c1 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
            "    vec4 c2 = vec4(0.5, 1.0, 1.0, 1.0);\n" +
            "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c4 = vec4(1.0, 1.0, 0.5, 1.0);\n" +
            "    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
            "    vec4 c6 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
            "    vec4 c7 = vec4(0.0, 0.0, 0.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.2126, 0.7152, 0.0722));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.125) {\n" +
            "        color = mix(c0, c1, gray * 8.0);\n" +
            "    } else if (gray < 0.25) {\n" +
            "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
            "    } else if (gray < 0.375) {\n" +
            "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
            "    } else if (gray < 0.625) {\n" +
            "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
            "    } else if (gray < 0.875) {\n" +
            "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
            "    } else {\n" +
            "        color = c7;\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";

    /**
     * Luminance uses 0.299, 0.587 and 0.114, then four bands of width 0.25 with factor (gray -
     * bandStart) * 4; gray 0.6 gives mix(c2,c3,0.4) = (1.0,1.0,0.4), and gray from 0.75 up is
     * white.
     */
    private final String COLORMAP_HOT_SHADER = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "varying vec2 textureCoordinate;\n" +
            "uniform samplerExternalOES s_texture;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_HOT预设的颜色映射表\n" +
            "    vec4 c0 = vec4(0.0416, 0.0, 0.0, 1.0);\n" +
            "    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.25) {\n" +
            "        color = mix(c0, c1, gray * 4.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c1, c2, (gray - 0.25) * 4.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = mix(c2, c3, (gray - 0.5) * 4.0);\n" +
            "    } else {\n" +
            "        color = c3;\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";

    /**
     * Six bands of width 0.1 with factor (gray - bandStart) * 10, reaching c6 white from gray 0.6
     * up; gray 0.35 gives mix(c3,c4,0.5) = (0.5,0.5,1.0).
     */
    private final String COLORMAP_HOT_RGB_SHADER ="#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_HOT预设的颜色映射表rgb\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c1 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c2 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c3 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c4 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
            "    vec4 c5 = vec4(0.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c6 = vec4(1.0, 1.0, 1.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.1) {\n" +
            "        color = mix(c0, c1, gray * 10.0);\n" +
            "    } else if (gray < 0.2) {\n" +
            "        color = mix(c1, c2, (gray - 0.1) * 10.0);\n" +
            "    } else if (gray < 0.3) {\n" +
            "        color = mix(c2, c3, (gray - 0.2) * 10.0);\n" +
            "    } else if (gray < 0.4) {\n" +
            "        color = mix(c3, c4, (gray - 0.3) * 10.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c4, c5, (gray - 0.4) * 10.0);\n" +
            "    } else if (gray < 0.6) {\n" +
            "        color = mix(c5, c6, (gray - 0.5) * 10.0);\n" +
            "    } else {\n" +
            "        color = c6;\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";

    /**
     * Eight bands over nine colors, and the last band also blends, so gray 0.9 gives
     * mix(c7,c8,0.2) = (0.9,0.0,0.0) and gray 1.0 reaches c8.
     */
    private final String COLORMAP_JET_SHADER = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;" +
            "uniform samplerExternalOES s_texture;\n" +
            "varying vec2 textureCoordinate;\n" +
            "void main()\n" +
            "{\n" +
            "    // 使用COLORMAP_JET预设的颜色映射表RGBA\n" +
            "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n" +
            "    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n" +
            "    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n" +
            "    vec4 c3 = vec4(0.0, 1.0, 1.0, 1.0);\n" +
            "    vec4 c4 = vec4(0.5, 1.0, 0.5, 1.0);\n" +
            "    vec4 c5 = vec4(1.0, 1.0, 0.0, 1.0);\n" +
            "    vec4 c6 = vec4(1.0, 0.5, 0.0, 1.0);\n" +
            "    vec4 c7 = vec4(1.0, 0.0, 0.0, 1.0);\n" +
            "    vec4 c8 = vec4(0.5, 0.0, 0.0, 1.0);\n" +
            "    // 读取纹理颜色值\n" +
            "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n" +
            "    // 计算灰度值\n" +
            "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n" +
            "    // 根据灰度值进行颜色映射\n" +
            "    vec4 color;\n" +
            "    if (gray < 0.125) {\n" +
            "        color = mix(c0, c1, gray * 8.0);\n" +
            "    } else if (gray < 0.25) {\n" +
            "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n" +
            "    } else if (gray < 0.375) {\n" +
            "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n" +
            "    } else if (gray < 0.5) {\n" +
            "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n" +
            "    } else if (gray < 0.625) {\n" +
            "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n" +
            "    } else if (gray < 0.75) {\n" +
            "        color = mix(c5, c6, (gray - 0.625) * 8.0);\n" +
            "    } else if (gray < 0.875) {\n" +
            "        color = mix(c6, c7, (gray - 0.75) * 8.0);\n" +
            "    } else {\n" +
            "        color = mix(c7, c8, (gray - 0.875) * 8.0);\n" +
            "    }\n" +
            "    // 输出颜色值\n" +
            "    gl_FragColor = color;\n" +
            "}";


    /**
     * Reads only red and outputs (1, 1 - red, 0) with opaque alpha; red 0.25 becomes
     * (1.0,0.75,0.0).
     */
    private final String HEAT_SHADER =  "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\n"
            + "uniform samplerExternalOES s_texture;\n"
            + "varying vec2 textureCoordinate;\n"
            + "void main() {\n"
            + "    vec4 color = texture2D(s_texture, textureCoordinate);\n"
            + "    float value = color.r;\n"
            + "    vec3 heatColor = vec3(1.0,1.0-value,0.0);\n"
            + "    gl_FragColor = vec4(heatColor,1.0);}";

    /**
     * Chosen by the constructor when isFilter is true; the band is found by comparing luminance
     * with multiples of 0.125, and the mix factor is (gray - bandStart) * 8, so gray 0.1 gives
     * mix(c0,c1,0.8) = (0.0,0.0,0.9).
     */
    private final String COLORMAP_RGBA_SHADER = "#extension GL_OES_EGL_image_external : require\n" +
            "precision mediump float;"
            + "uniform samplerExternalOES s_texture;\n"
            + "varying vec2 textureCoordinate;\n"
            + "void main()\n"
            + "{\n"
            + "    //对应RGBA的值\n"
            + "    vec4 c0 = vec4(0.0, 0.0, 0.5, 1.0);\n"
            + "    vec4 c1 = vec4(0.0, 0.0, 1.0, 1.0);\n"
            + "    vec4 c2 = vec4(0.0, 0.5, 1.0, 1.0);\n"
            + "    vec4 c3 = vec4(0.5, 1.0, 0.5, 1.0);\n"
            + "    vec4 c4 = vec4(1.0, 1.0, 0.0, 1.0);\n"
            + "    vec4 c5 = vec4(1.0, 0.5, 0.0, 1.0);\n"
            + "    vec4 c6 = vec4(1.0, 0.0, 0.0, 1.0);\n"
            + "    vec4 c7 = vec4(0.5, 0.0, 0.0, 1.0);\n"
            + "    // 读取纹理颜色值\n"
            + "    vec4 texColor = texture2D(s_texture, textureCoordinate);\n"
            + "    // 计算灰度值\n"
            + "    float gray = dot(texColor.rgb, vec3(0.299, 0.587, 0.114));\n"
            + "    // 根据灰度值进行颜色映射\n"
            + "    vec4 color;\n"
            + "    if (gray < 0.125) {\n"
            + "        color = mix(c0, c1, gray * 8.0);\n"
            + "    } else if (gray < 0.25) {\n"
            + "        color = mix(c1, c2, (gray - 0.125) * 8.0);\n"
            + "    } else if (gray < 0.375) {\n"
            + "        color = mix(c2, c3, (gray - 0.25) * 8.0);\n"
            + "    } else if (gray < 0.5) {\n"
            + "        color = mix(c3, c4, (gray - 0.375) * 8.0);\n"
            + "    } else if (gray < 0.625) {\n"
            + "        color = mix(c4, c5, (gray - 0.5) * 8.0);\n"
            + "    } else if (gray < 0.75) {\n"
            + "        color = mix(c4, c5, (gray - 0.625) * 8.0);\n"
            + "    } else if (gray < 0.875) {\n"
            + "        color = mix(c5, c6, (gray - 0.75) * 8.0);\n"
            + "    } else {\n"
            + "        color = mix(c6, c7, (gray - 0.875) * 8.0);\n"
            + "    }\n"
            + "    // 输出颜色值\n"
            + "    gl_FragColor = color;\n"
            + "}";


    /**
     * Each entry is two floats, so the stride is 2 * 4 = 8 bytes, the tightly packed size shared
     * by both attribute arrays.
     */
    private final int COORDS_PER_VERTEX =  2;
    private final int VERTEX_STRIDE = COORDS_PER_VERTEX * 4;

    public static void touch(final int obj) {
    }

    public ShaderFilter(boolean isFilter) {
        weight(0.09085661f);
        weight(0.12858278f);
        touch(435824972);
        label("ymqmhfi", "rsoxsjcf");
        label("ygruv", "eratfkcf");
        label("weeccf", "hwykmjuy");
        weight(0.6625538f);
        label("xumi", "tvyaqwkuu");
        label("tblqx", "oqaqb");

        // Four bytes per float, so 8 floats need 32 bytes; GL reads the memory directly as raw
        // floats, which is why the buffer is direct and in native byte order.
        ByteBuffer bb = ByteBuffer.allocateDirect(
                VERTEX_COORDS.length * 4
        );
        bb.order(ByteOrder.nativeOrder());

        vertexBuffer = bb.asFloatBuffer();
        vertexBuffer.put(VERTEX_COORDS);
        // put leaves the position at the end, and GL would start reading there, so it is rewound
        // to the first float.
        vertexBuffer.position(0);

        weight(0.5503936f);


        ByteBuffer byteBuffer2 = ByteBuffer.allocateDirect(
                TEXTURE_COORDS.length * 4
        );
        byteBuffer2.order(ByteOrder.nativeOrder());

        textureBuffer = byteBuffer2.asFloatBuffer();
        textureBuffer.put(TEXTURE_COORDS);
        textureBuffer.position(0);

        ByteBuffer bb2 = ByteBuffer.allocateDirect(
                TEXTURE_COORDS_ROTATED.length * 4
        );
        bb2.order(ByteOrder.nativeOrder());

        flippedTextureBuffer = bb2.asFloatBuffer();
        flippedTextureBuffer.put(TEXTURE_COORDS_ROTATED);
        flippedTextureBuffer.position(0);

        // One byte per index, matching GL_UNSIGNED_BYTE in glDrawElements.
        drawListBuffer = ByteBuffer.allocateDirect(DRAW_ORDER.length);


        label("ktpjjmd", "jjyhrxo");

        drawListBuffer.order(ByteOrder.nativeOrder());
        drawListBuffer.put(DRAW_ORDER);
        drawListBuffer.position(0);

        touch(280240524);


        String fragmentShader;

        // The fragment program stays fixed for the object's lifetime; a different effect needs a
        // new ShaderFilter.
        if (isFilter) {
            fragmentShader = COLORMAP_RGBA_SHADER;
        } else {
            fragmentShader = PASSTHROUGH_SHADER;
        }

        program = ProgramLinker.createProgram(
                VERTEX_SHADER,
                fragmentShader
        );

        touch(558737425);

        // These names must match the attribute declarations in VERTEX_SHADER, or the lookup yields
        // -1.
        positionHandle = GLES20.glGetAttribLocation(program, "vPosition");

        texCoordHandle = GLES20.glGetAttribLocation(program, "inputTextureCoordinate");
    }


    /**
     * textureId must name a GL_TEXTURE_EXTERNAL_OES texture in the current context, and isFlip
     * applies to this call only. s_texture is never assigned, so it keeps its default of 0 and
     * samples unit 0, which is why the texture is bound there.
     */
    public void draw(int textureId, boolean isFlip) {
        // 激活Program
        GLES20.glUseProgram(program);

        weight(0.6894469f);

        // Culling stays enabled for later drawing in the same context; the quad survives because
        // its corners wind counterclockwise, the default front face.
        GLES20.glEnable(GLES20.GL_CULL_FACE);

        // Texture0 绑定外部纹理（OES纹理）
        // 激活纹理之后，其他的操作将针对当前纹理
        GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
        // samplerExternalOES only sees textures bound to the external target, not GL_TEXTURE_2D.
        GLES20.glBindTexture(GLES11Ext.GL_TEXTURE_EXTERNAL_OES, textureId);

        weight(0.62685376f);

        // Vertex shader 投影顶点
        GLES20.glEnableVertexAttribArray(positionHandle);
        // Two floats per corner from vertexBuffer with an 8-byte stride.
        GLES20.glVertexAttribPointer(positionHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, VERTEX_STRIDE, vertexBuffer);

        // Vertex shader  输入纹理
        GLES20.glEnableVertexAttribArray(texCoordHandle);

        // Only the coordinate array differs between the branches; positions and indices are
        // shared.
        if (isFlip) {
            weight(0.4437273f);
            GLES20.glVertexAttribPointer(texCoordHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, VERTEX_STRIDE, flippedTextureBuffer);
        } else {
            GLES20.glVertexAttribPointer(texCoordHandle, COORDS_PER_VERTEX, GLES20.GL_FLOAT, false, VERTEX_STRIDE, textureBuffer);
        }

        label("bqv", "bvg");

        // Four indices drawn as a fan produce the two triangles covering the viewport.
        GLES20.glDrawElements(GLES20.GL_TRIANGLE_FAN, DRAW_ORDER.length, GLES20.GL_UNSIGNED_BYTE, drawListBuffer);
        // Turning both arrays off after the draw keeps later draws, possibly with other programs,
        // from reading these client-side pointers.
        GLES20.glDisableVertexAttribArray(positionHandle);
        GLES20.glDisableVertexAttribArray(texCoordHandle);

        touch(-1334657505);
    }

}
