/*
 * Contract for objects that render themselves as a fastjson JSONObject through toJSON.
 */
package io.github.alvotor.apiface.core.swagger.v2;

import com.alibaba.fastjson.JSONObject;

public interface JsonApi {
    JSONObject toJSON();
}
