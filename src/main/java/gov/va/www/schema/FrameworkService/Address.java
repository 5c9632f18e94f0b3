package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

/**
 * An item of VadirData's address array. It has no members of its own.
 */
public class Address implements Serializable
{
}
