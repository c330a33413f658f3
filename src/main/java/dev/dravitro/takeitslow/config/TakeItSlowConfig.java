/*
 * Config type registered with AutoConfig; it declares no settings fields.
 */
package dev.dravitro.takeitslow.config;

public class TakeItSlowConfig {
}
