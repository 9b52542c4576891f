package kk.design.text.parser;

/**
 * Marks the spans that stand for one emotion token in a text.
 */
public interface EmotionSpan {
}
