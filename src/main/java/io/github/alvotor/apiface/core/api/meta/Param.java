/*
 * Extends Field with one extra ParamEnum value, form, read and written through a plain getter and
 * setter.
 */
package io.github.alvotor.apiface.core.api.meta;

import io.github.alvotor.apiface.core.enums.ParamEnum;

@SuppressWarnings("serial")
public class Param extends Field {

	private static final long serialVersionUID = -111L;

	private ParamEnum form;

	public ParamEnum getForm() {
		return form;
	}

	public void setForm(ParamEnum form) {
		this.form = form;
	}
}
