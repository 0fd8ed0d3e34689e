# Stand-in for the AI assistant service: answers each GET with its path.
from http.server import BaseHTTPRequestHandler, HTTPServer


class Handler(BaseHTTPRequestHandler):
    def do_GET(self):
        self.send_response(200)
        self.end_headers()
        self.wfile.write(self.path.encode())


HTTPServer(("127.0.0.1", 8765), Handler).serve_forever()
