package com.ethanhua.skeleton;

/** Stand-in for the outside skeleton library's screen: b hides it. */
public interface SkeletonScreen {
    void b();
}
