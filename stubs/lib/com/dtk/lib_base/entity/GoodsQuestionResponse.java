package com.dtk.lib_base.entity;

/** Stand-in for the outside library's goods questions (com.dtk.lib_base); the app reads none of its members. */
public class GoodsQuestionResponse {
}
