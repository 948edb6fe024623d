/*
 * Read-only question and answer pair. With no setters or constructor, the fields are null unless
 * filled reflectively.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

/**
 * A question and its answer on a tool's knowledge page (assets data/*Data.json).
 */
public class ToolQuestionAnswer {
    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
