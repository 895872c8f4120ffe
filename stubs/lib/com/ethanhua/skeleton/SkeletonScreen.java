package com.ethanhua.skeleton;

/** Stand-in for the outside skeleton library's screen. */
public interface SkeletonScreen {
    void hide();
}
