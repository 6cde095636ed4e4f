package fendeto.api;

/**
 * The client that a model belongs to.
 */
public class ClarifaiClient {
}
