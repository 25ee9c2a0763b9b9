// Stand-in for the host game and its mod loader (1.15.2): only what this project calls.
package com.mojang.blaze3d.matrix;

public class MatrixStack {
}
