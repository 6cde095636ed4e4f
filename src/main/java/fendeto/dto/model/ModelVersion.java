package fendeto.dto.model;

/**
 * The version of a model.
 */
public class ModelVersion {
}
