/*
 * Sends a GET for the worksheet list of one drive item's workbook and turns the HTTP reply into a
 * WorksheetsGetResponse, filling at most one status slot chosen by the response code. Each call
 * creates a fresh Requester from the shared factory, sets the authorization header and the item
 * path segment, sends the request, then parses the body. A 200 body is read with
 * WorksheetsResponseBodyReader and each listed error code's body with ErrorReader. The parser, the
 * body stream and the response are closed before the method returns or throws. The constructor
 * hands the same three collaborators to an add client and a single-worksheet client, which are
 * built once and returned by add() and worksheet().
 */
package io.sylalio.commons.microsoft.excel.client.resources;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonParser;

import io.sylalio.commons.microsoft.excel.api.WorksheetsGetRequest;
import io.sylalio.commons.microsoft.excel.api.WorksheetsGetResponse;
import io.sylalio.commons.microsoft.excel.api.types.json.ErrorReader;
import io.sylalio.commons.microsoft.excel.api.types.json.WorksheetsResponseBodyReader;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status200;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status400;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status401;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status403;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status404;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status405;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status406;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status409;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status410;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status411;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status412;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status413;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status415;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status416;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status422;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status423;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status429;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status500;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status501;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status503;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status504;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status507;
import io.sylalio.commons.microsoft.excel.api.worksheetsgetresponse.Status509;
import io.sylalio.commons.microsoft.excel.client.MicrosoftExcelAPIClient;

import java.io.IOException;
import java.io.InputStream;
import java.util.function.Consumer;
import java.util.regex.Matcher;

import org.codingmatters.rest.api.client.Requester;
import org.codingmatters.rest.api.client.RequesterFactory;
import org.codingmatters.rest.api.client.ResponseDelegate;
import org.codingmatters.rest.api.client.UrlProvider;

/**
 * Implements the worksheets node of the nested client interface: one GET operation of its own,
 * plus two accessors that return sub-resource clients. Instances hold no per-request state,
 * because every request-specific value lives in a local Requester created inside get, so one
 * instance can serve repeated calls.
 */
public class WorksheetsClient implements MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets {
  /**
   * Source of a new Requester for each call to get; headers and path set on one request are never
   * carried into the next, because the Requester is never stored in a field.
   */
  private final RequesterFactory requesterFactory;
  /**
   * Creates one JsonParser per response body; the parser is local to its status branch and is
   * closed there.
   */
  private final JsonFactory jsonFactory;
  /**
   * Not read by get itself; it is stored and handed on unchanged to both delegate clients so that
   * they share this client's URL source.
   */
  private final UrlProvider urlProvider;

  /**
   * Builds both delegates eagerly with the same factory, JSON factory and URL provider as this
   * client. The two delegate fields are declared further down but are final, so they must be
   * assigned here; moving these assignments out of the constructor would not compile. Building
   * them here also means add() and worksheet() return one shared instance each instead of a new
   * object per call.
   */
  public WorksheetsClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, UrlProvider urlProvider) {
    this.requesterFactory = requesterFactory;
    this.jsonFactory = jsonFactory;
    this.urlProvider = urlProvider;
    this.addDelegate = new AddClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
    this.worksheetDelegate = new WorksheetClient(this.requesterFactory, this.jsonFactory, this.urlProvider);
  }

  /**
   * Convenience form for a fixed base URL: the lambda becomes the UrlProvider, so every lookup
   * yields the same string, e.g. a client built with a given base URL keeps sending to that URL
   * for its whole life.
   */
  public WorksheetsClient(RequesterFactory requesterFactory, JsonFactory jsonFactory, String baseUrl) {
    this(requesterFactory, jsonFactory, () -> baseUrl);
  }

  /**
   * Performs the request and maps the status code onto the response builder. The response is
   * opened once, the body is consumed at most once inside the single matching branch, and the
   * response is closed in the outer finally whether parsing succeeded or threw. IOException from
   * the request, the parser or any close call reaches the caller.
   */
  @Override
  public WorksheetsGetResponse get(WorksheetsGetRequest request) throws IOException {
    // Starts as null so the outer finally can tell whether requester.get() ever returned; if the
    // request itself throws, nothing is closed.
    ResponseDelegate response = null;
    // A new Requester per call keeps the authorization header of one request from leaking into
    // another.
    Requester requester = this.requesterFactory.create();
    // A null authorization sends no header at all rather than an empty one; the server then
    // decides how to treat the unauthenticated call.
    if(request.authorization() != null) {
      String authorization = request.authorization();
      requester.header("authorization", authorization);
    }
    // Relative resource path with exactly one placeholder; the base URL is not part of this
    // string.
    String path = "/drive/items/{item}/workbook/worksheets";
    // When item is null the placeholder is left untouched, so the literal path
    // "/drive/items/{item}/workbook/worksheets" is sent. With item "01ABC" the path becomes
    // "/drive/items/01ABC/workbook/worksheets".
    if(request.item() != null) {
      String item = request.item();
      // replaceFirst reads its second argument as a replacement string, not as plain text, so
      // the item is quoted for a backslash or dollar sign in it to be copied literally. Only
      // the first placeholder is replaced, and the template holds exactly one.
      path = path.replaceFirst("\\{item\\}", Matcher.quoteReplacement(item));
    }
    // The path must be set before get() below, which is the call that sends the request.
    requester.path(path);

    // Everything from sending to building the result sits in this try so that the response is
    // closed on every exit, normal or exceptional.
    try {

      // Sends the GET; from here on response is non-null and the outer finally will close it.
      response = requester.get();

      // Collects the result. The code checks below are separate if statements rather than an
      // else-if chain, but response.code() is one fixed value, so at most one branch runs and at
      // most one status is set.
      WorksheetsGetResponse.Builder resp = WorksheetsGetResponse.builder();

      // The only success branch and the only one that uses WorksheetsResponseBodyReader; every
      // other handled code reads an error payload instead.
      if(response.code() == 200) {
        Status200.Builder responseBuilder = Status200.builder();
        // Holds the first failure seen while reading, so that failures while closing are attached
        // to it as suppressed exceptions instead of replacing it.
        Throwable error = null;
        // The stream is obtained before the parser and closed after it, because the parser's
        // finally block runs inside the stream's try.
        InputStream bodyStream = response.bodyStream();
        try {
          // A fresh parser and a fresh reader are used for each body; the reader's result becomes
          // the payload of the 200 status.
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new WorksheetsResponseBodyReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            // Runs after the payload read, whether it succeeded or failed.
            if(parser != null) {
              // After a read failure, a close failure is added as suppressed so the caller still
              // sees the read error. After a clean read, a close failure propagates on its own,
              // e.g. a body that parsed fully but whose parser fails to close still makes get
              // throw.
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          // Same rule as for the parser: a close failure is suppressed under an earlier error,
          // otherwise it is thrown.
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        // Reached only when reading, parser close and stream close all succeeded, so a status is
        // never set from a half-read body.
        resp.status200(responseBuilder.build());
      }
      // From here each handled error code repeats the 200 block's read-and-close pattern but reads
      // an error payload with ErrorReader. Changing how bodies are read or closed means changing
      // every branch, since they share no helper.
      if(response.code() == 400) {
        Status400.Builder responseBuilder = Status400.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        // The error payload is exposed through the status400 slot; the caller checks which slot is
        // set to learn the outcome.
        resp.status400(responseBuilder.build());
      }
      // Authentication failures are not retried or refreshed here; the parsed error is simply
      // returned as status401.
      if(response.code() == 401) {
        Status401.Builder responseBuilder = Status401.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status401(responseBuilder.build());
      }
      // 403 is kept apart from 401, so callers can tell a missing or invalid authorization from a
      // refused one.
      if(response.code() == 403) {
        Status403.Builder responseBuilder = Status403.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status403(responseBuilder.build());
      }
      // A 404 is parsed like the other errors; a request sent with a null item, and so with the
      // literal placeholder in its path, has its reply handled through whichever branch matches
      // the code the server returns.
      if(response.code() == 404) {
        Status404.Builder responseBuilder = Status404.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status404(responseBuilder.build());
      }
      // 405 and 406 use the same ErrorReader path as the codes above.
      if(response.code() == 405) {
        Status405.Builder responseBuilder = Status405.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status405(responseBuilder.build());
      }
      if(response.code() == 406) {
        Status406.Builder responseBuilder = Status406.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status406(responseBuilder.build());
      }
      // 408 has no branch, so 409 directly follows 406 among the client-error codes handled here.
      if(response.code() == 409) {
        Status409.Builder responseBuilder = Status409.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status409(responseBuilder.build());
      }
      // 410 to 413 follow the same pattern, each with its own status builder type.
      if(response.code() == 410) {
        Status410.Builder responseBuilder = Status410.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status410(responseBuilder.build());
      }
      if(response.code() == 411) {
        Status411.Builder responseBuilder = Status411.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status411(responseBuilder.build());
      }
      if(response.code() == 412) {
        Status412.Builder responseBuilder = Status412.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status412(responseBuilder.build());
      }
      if(response.code() == 413) {
        Status413.Builder responseBuilder = Status413.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status413(responseBuilder.build());
      }
      // 414 and 417 to 421 have no branch; a reply with one of them returns without any status
      // set.
      if(response.code() == 415) {
        Status415.Builder responseBuilder = Status415.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status415(responseBuilder.build());
      }
      if(response.code() == 416) {
        Status416.Builder responseBuilder = Status416.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status416(responseBuilder.build());
      }
      // 422 and 423 use the same ErrorReader path.
      if(response.code() == 422) {
        Status422.Builder responseBuilder = Status422.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status422(responseBuilder.build());
      }
      if(response.code() == 423) {
        Status423.Builder responseBuilder = Status423.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status423(responseBuilder.build());
      }
      // The method makes one request and never retries; a 429 is handed back as status429 for the
      // caller to act on.
      if(response.code() == 429) {
        Status429.Builder responseBuilder = Status429.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status429(responseBuilder.build());
      }
      // Server-side codes 500, 501, 503, 504, 507 and 509 are read the same way; 502 and 505 have
      // no branch.
      if(response.code() == 500) {
        Status500.Builder responseBuilder = Status500.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status500(responseBuilder.build());
      }
      if(response.code() == 501) {
        Status501.Builder responseBuilder = Status501.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status501(responseBuilder.build());
      }
      if(response.code() == 503) {
        Status503.Builder responseBuilder = Status503.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status503(responseBuilder.build());
      }
      // 504 uses the same pattern as the other server-side codes.
      if(response.code() == 504) {
        Status504.Builder responseBuilder = Status504.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status504(responseBuilder.build());
      }
      if(response.code() == 507) {
        Status507.Builder responseBuilder = Status507.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status507(responseBuilder.build());
      }
      // Last handled code. Twenty-three codes in all have branches: 200 plus twenty-two error
      // codes.
      if(response.code() == 509) {
        Status509.Builder responseBuilder = Status509.builder();
        Throwable error = null;
        InputStream bodyStream = response.bodyStream();
        try {
          JsonParser parser = this.jsonFactory.createParser(bodyStream);
          try {
            responseBuilder.payload(new ErrorReader().read(parser));
          } catch(Throwable t) {
            error = t;
            throw t;
          } finally {
            if(parser != null) {
              if(error != null) {
                try {
                  parser.close();
                } catch(Throwable suppressed) {
                  error.addSuppressed(suppressed);
                }
              } else {
                parser.close();
              }
            }
          }
        }
        catch(Throwable t) {
          error = t;
          throw t;
        } finally {
          if(bodyStream != null) {
            if(error != null) {
              try {
                bodyStream.close();
              } catch(Throwable suppressed) {
                error.addSuppressed(suppressed);
              }
            } else {
              bodyStream.close();
            }
          }
        }
        resp.status509(responseBuilder.build());
      }
      // For a code with no branch, such as 201, 204, 302, 408 or 502, the body is never read and
      // the returned response has no status slot set; callers must allow for that.
      return resp.build();
    } finally {
      // Closes the response after the body stream opened from it has already been closed in its
      // branch.
      try {
        // Null only when requester.get() threw, in which case there is nothing to close.
        if(response != null) {
          response.close();
        }
      } catch(Exception e) {
        // Any exception from close, checked or unchecked, is wrapped so the method keeps
        // IOException as its only checked failure type.
        throw new IOException("error closing response", e);
      }
    }
  }

  /**
   * Builder-style overload: the caller fills a fresh request builder and the built request goes
   * through the main get above.
   */
  @Override
  public WorksheetsGetResponse get(Consumer<WorksheetsGetRequest.Builder> requestBuilder) throws IOException {
    WorksheetsGetRequest.Builder builder = WorksheetsGetRequest.builder();
    // A null consumer is allowed; the request is then built with nothing set by the caller, so no
    // values from the caller reach the header or path.
    if(requestBuilder != null) {
      requestBuilder.accept(builder);
    }
    // All real work happens in get(WorksheetsGetRequest); this overload adds no handling of its
    // own.
    return this.get(builder.build());
  }

  /**
   * Assigned once in the constructor with the shared collaborators; final, so it cannot be swapped
   * after construction.
   */
  private final AddClient addDelegate;

  /**
   * Returns the same AddClient instance on every call rather than building a new one.
   */
  @Override
  public MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Add add() {
    return this.addDelegate;
  }

  /**
   * Assigned once in the constructor alongside addDelegate, with the same requester factory, JSON
   * factory and URL provider.
   */
  private final WorksheetClient worksheetDelegate;

  /**
   * Returns the single WorksheetClient built in the constructor; repeated calls share it.
   */
  @Override
  public MicrosoftExcelAPIClient.Drive.Items.Item.Workbook.Worksheets.Worksheet worksheet() {
    return this.worksheetDelegate;
  }

}
