/*
 * createProgram compiles both shaders through loadShader, and only if both compile does it create,
 * link and check a program. Every failure returns 0, so callers test a single value.
 */
package app.media;

import android.opengl.GLES20;

/**
 * Compiles a vertex and a fragment shader and links them into a GL program. Needs a current GL context.
 */
public final class ProgramLinker {
    private ProgramLinker() {
    }

    /** The program's id, or 0 when a shader does not compile or the program does not link. */
    public static int createProgram(String vertexSource, String fragmentSource) {
        int vertexShader = loadShader(GLES20.GL_VERTEX_SHADER, vertexSource);
        int fragmentShader = loadShader(GLES20.GL_FRAGMENT_SHADER, fragmentSource);
        if (vertexShader == 0 || fragmentShader == 0) {
            return 0;
        }
        int program = GLES20.glCreateProgram();
        GLES20.glAttachShader(program, vertexShader);
        GLES20.glAttachShader(program, fragmentShader);
        // glLinkProgram reports nothing by itself, so the link status is read back right after it.
        GLES20.glLinkProgram(program);
        // glGetProgramiv writes its result into an array at the given offset, which is why a
        // one-element buffer is used.
        int[] linked = new int[1];
        GLES20.glGetProgramiv(program, GLES20.GL_LINK_STATUS, linked, 0);
        if (linked[0] != GLES20.GL_TRUE) {
            // The failed program is deleted so that 0 is the only id a caller ever sees for a
            // failure.
            GLES20.glDeleteProgram(program);
            return 0;
        }
        return program;
    }

    private static int loadShader(int type, String source) {
        int shader = GLES20.glCreateShader(type);
        GLES20.glShaderSource(shader, source);
        GLES20.glCompileShader(shader);
        int[] compiled = new int[1];
        GLES20.glGetShaderiv(shader, GLES20.GL_COMPILE_STATUS, compiled, 0);
        // A compile status of 0 means failure. The shader is deleted so a broken id never reaches
        // createProgram.
        if (compiled[0] == 0) {
            GLES20.glDeleteShader(shader);
            return 0;
        }
        return shader;
    }
}
