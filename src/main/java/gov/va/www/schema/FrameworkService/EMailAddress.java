package gov.va.www.schema.FrameworkService;

import java.io.Serializable;

/**
 * An item of VadirData's emailAddress array. It has no members of its own.
 */
public class EMailAddress implements Serializable
{
}
