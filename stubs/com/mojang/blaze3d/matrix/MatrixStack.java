// Stand-in (stubs/) for Mojang's MatrixStack; the stand-in draws without transforms.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
